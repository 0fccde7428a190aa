/*
 * String field for tag 435, read from underlying entries of ExecutionReport; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标的票面利率
 */
public class UnderlyingCouponRate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 435;

    public UnderlyingCouponRate() {
        super(FIELD);
    }

    public UnderlyingCouponRate(final String data) {
        super(FIELD, data);
    }
}
