/*
 * Int field for tag 12031, the count tag of ExecutionReport.NoMarginInfo; the second constructor
 * adds an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 担保品信息个数
 */
public class NoMarginInfo extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12031;

    public NoMarginInfo() {
        super(FIELD);
    }

    public NoMarginInfo(final int data) {
        super(FIELD, data);
    }
}
