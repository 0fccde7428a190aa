/*
 * String field for tag 12038, separate from SettlCurrAmt's tag 119; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交收金额2
 */
public class SettlCurrAmt2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12038;

    public SettlCurrAmt2() {
        super(FIELD);
    }

    public SettlCurrAmt2(final String data) {
        super(FIELD, data);
    }
}
