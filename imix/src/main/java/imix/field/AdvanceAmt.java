/*
 * String field on tag 12002; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 提前还款金额
 */
public class AdvanceAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12002;

    public AdvanceAmt() {
        super(FIELD);
    }

    public AdvanceAmt(final String data) {
        super(FIELD, data);
    }
}
