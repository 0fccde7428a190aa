/*
 * String field on tag 224; the no-argument form is filled by a FieldAccess getter, the other sets
 * data.
 */
package imix.field;

import imix.StringField;

/**
 * 付息日
 */
public class CouponPaymentDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 224;

    public CouponPaymentDate() {
        super(FIELD);
    }

    public CouponPaymentDate(final String data) {
        super(FIELD, data);
    }
}
