/*
 * String field for tag 523, the delimiter of nested NoPartySubIDs entries; the second constructor
 * adds a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交易方子标识
 */
public class PartySubID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 523;

    public PartySubID() {
        super(FIELD);
    }

    public PartySubID(final String data) {
        super(FIELD, data);
    }
}
