/*
 * Int field for tag 12033, the count tag of ExecutionReport.NoStub; the second constructor adds an
 * int.
 */
package imix.field;

import imix.IntField;

/**
 * 残段个数
 */
public class NoStub extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12033;

    public NoStub() {
        super(FIELD);
    }

    public NoStub(final int data) {
        super(FIELD, data);
    }
}
