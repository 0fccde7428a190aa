/*
 * Int field for tag 232, the count tag of ExecutionReport.NoStipulations; the second constructor
 * adds an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 约定条款个数
 */
public class NoStipulations extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 232;

    public NoStipulations() {
        super(FIELD);
    }

    public NoStipulations(final int data) {
        super(FIELD, data);
    }
}
