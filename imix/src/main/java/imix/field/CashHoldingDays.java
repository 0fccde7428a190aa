/*
 * String field on tag 12007; the no-argument form is filled by a FieldAccess getter, the other
 * sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 资金在途时间
 */
public class CashHoldingDays extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12007;

    public CashHoldingDays() {
        super(FIELD);
    }

    public CashHoldingDays(final String data) {
        super(FIELD, data);
    }
}
