/*
 * Int field for tag 686, the one int-valued leg tag in ExecutionReport.NoLegs; the second
 * constructor passes an int.
 */
package imix.field;

import imix.IntField;

/**
 * 腿价格类型
 */
public class LegPriceType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 686;

    public LegPriceType() {
        super(FIELD);
    }

    public LegPriceType(final int data) {
        super(FIELD, data);
    }
}
