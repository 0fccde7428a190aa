/*
 * Int field for tag 453, the count tag of ExecutionReport.NoPartyIDs; the second constructor adds
 * an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 交易方个数
 */
public class NoPartyIDs extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 453;

    public NoPartyIDs() {
        super(FIELD);
    }

    public NoPartyIDs(final int data) {
        super(FIELD, data);
    }
}
