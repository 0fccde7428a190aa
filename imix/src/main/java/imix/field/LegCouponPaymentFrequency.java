/*
 * String field for tag 12021, read from ExecutionReport.NoLegs entries; the second constructor
 * also passes the given value.
 */
package imix.field;

import imix.StringField;

/**
 * 腿付息频率
 */
public class LegCouponPaymentFrequency extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12021;

    public LegCouponPaymentFrequency() {
        super(FIELD);
    }

    public LegCouponPaymentFrequency(final String data) {
        super(FIELD, data);
    }
}
