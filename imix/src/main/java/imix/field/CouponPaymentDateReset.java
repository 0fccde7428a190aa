/*
 * Binds a string value to tag 12008; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 利息积累结束日厘定标记
 */
public class CouponPaymentDateReset extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12008;

    public CouponPaymentDateReset() {
        super(FIELD);
    }

    public CouponPaymentDateReset(final String data) {
        super(FIELD, data);
    }
}
