/*
 * String field for tag 448, the delimiter of ExecutionReport.NoPartyIDs entries; the second
 * constructor adds a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交易方代码
 */
public class PartyID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 448;

    public PartyID() {
        super(FIELD);
    }

    public PartyID(final String data) {
        super(FIELD, data);
    }
}
