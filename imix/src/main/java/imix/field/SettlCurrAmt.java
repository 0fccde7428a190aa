/*
 * String field for tag 119; SettlCurrAmt2 uses tag 12038, and the second constructor here also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交收金额
 */
public class SettlCurrAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 119;

    public SettlCurrAmt() {
        super(FIELD);
    }

    public SettlCurrAmt(final String data) {
        super(FIELD, data);
    }
}
