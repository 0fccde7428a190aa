/*
 * Binds a string value to tag 12010; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 票面付息标识
 */
public class CouponPaymentIndicator extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12010;

    public CouponPaymentIndicator() {
        super(FIELD);
    }

    public CouponPaymentIndicator(final String data) {
        super(FIELD, data);
    }
}
