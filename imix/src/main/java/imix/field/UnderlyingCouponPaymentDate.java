/*
 * String field for tag 241, read from ExecutionReport.NoUnderlyings entries; the second
 * constructor also passes the given value.
 */
package imix.field;

import imix.StringField;

/**
 * 标的付息日
 */
public class UnderlyingCouponPaymentDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 241;

    public UnderlyingCouponPaymentDate() {
        super(FIELD);
    }

    public UnderlyingCouponPaymentDate(final String data) {
        super(FIELD, data);
    }
}
