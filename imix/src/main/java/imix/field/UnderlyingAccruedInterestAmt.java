/*
 * String field for tag 12048, sixth in the order list of ExecutionReport.NoUnderlyings; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标准券应计利息
 */
public class UnderlyingAccruedInterestAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12048;

    public UnderlyingAccruedInterestAmt() {
        super(FIELD);
    }

    public UnderlyingAccruedInterestAmt(final String data) {
        super(FIELD, data);
    }
}
