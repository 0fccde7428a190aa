/*
 * Int field for tag 452, second in each party entry's order list; the second constructor adds an
 * int.
 */
package imix.field;

import imix.IntField;

/**
 * 交易方角色
 */
public class PartyRole extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 452;

    public PartyRole() {
        super(FIELD);
    }

    public PartyRole(final int data) {
        super(FIELD, data);
    }
}
