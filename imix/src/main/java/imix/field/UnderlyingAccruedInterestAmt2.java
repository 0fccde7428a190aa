/*
 * String field for tag 12049, eleventh in the NoUnderlyings order list, not beside tag 12048; the
 * second constructor passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标准券应计利息2
 */
public class UnderlyingAccruedInterestAmt2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12049;

    public UnderlyingAccruedInterestAmt2() {
        super(FIELD);
    }

    public UnderlyingAccruedInterestAmt2(final String data) {
        super(FIELD, data);
    }
}
