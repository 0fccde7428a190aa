/*
 * Binds a string value to tag 12009; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 付息频率
 */
public class CouponPaymentFrequency extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12009;

    public CouponPaymentFrequency() {
        super(FIELD);
    }

    public CouponPaymentFrequency(final String data) {
        super(FIELD, data);
    }
}
