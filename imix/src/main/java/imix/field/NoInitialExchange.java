/*
 * Int field for tag 12030, the count tag passed to ExecutionReport.NoInitialExchange; the second
 * constructor adds an int.
 */
package imix.field;

import imix.IntField;

/**
 * 期初互换个数
 */
public class NoInitialExchange extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12030;

    public NoInitialExchange() {
        super(FIELD);
    }

    public NoInitialExchange(final int data) {
        super(FIELD, data);
    }
}
