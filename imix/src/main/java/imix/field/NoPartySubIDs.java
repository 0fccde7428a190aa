/*
 * Int field for tag 802, last in each party entry's order list and count tag of its sub-entries.
 */
package imix.field;

import imix.IntField;

/**
 * 交易方子标识个数
 */
public class NoPartySubIDs extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 802;

    public NoPartySubIDs() {
        super(FIELD);
    }

    public NoPartySubIDs(final int data) {
        super(FIELD, data);
    }
}
