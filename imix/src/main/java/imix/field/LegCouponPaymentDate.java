/*
 * String field for tag 248, last in the order list of ExecutionReport.NoLegs; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 腿付息日
 */
public class LegCouponPaymentDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 248;

    public LegCouponPaymentDate() {
        super(FIELD);
    }

    public LegCouponPaymentDate(final String data) {
        super(FIELD, data);
    }
}
