/*
 * Int field for tag 139, second in the NoMiscFees order list; the second constructor passes an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * 费用类型
 */
public class MiscFeeType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 139;

    public MiscFeeType() {
        super(FIELD);
    }

    public MiscFeeType(final int data) {
        super(FIELD, data);
    }
}
