/*
 * Integer field on tag 665; construct it empty for a getter to fill, or with an int.
 */
package imix.field;

import imix.IntField;

/**
 * 确认报告状态
 */
public class ConfirmStatus extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 665;

    public ConfirmStatus() {
        super(FIELD);
    }

    public ConfirmStatus(final int data) {
        super(FIELD, data);
    }
}
