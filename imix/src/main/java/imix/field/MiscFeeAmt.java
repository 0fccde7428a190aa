/*
 * String field for tag 137, the delimiter of ExecutionReport.NoMiscFees entries; the second
 * constructor adds a value.
 */
package imix.field;

import imix.StringField;

/**
 * 费用金额
 */
public class MiscFeeAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 137;

    public MiscFeeAmt() {
        super(FIELD);
    }

    public MiscFeeAmt(final String data) {
        super(FIELD, data);
    }
}
