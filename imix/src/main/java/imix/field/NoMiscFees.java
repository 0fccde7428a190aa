/*
 * Int field for tag 136, the count tag of ExecutionReport.NoMiscFees; the second constructor adds
 * an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 费用个数
 */
public class NoMiscFees extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 136;

    public NoMiscFees() {
        super(FIELD);
    }

    public NoMiscFees(final int data) {
        super(FIELD, data);
    }
}
