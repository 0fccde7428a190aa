/*
 * String field for tag 48, read by ExecutionReport.getSecurityID; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 证券ID
 */
public class SecurityID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 48;

    public SecurityID() {
        super(FIELD);
    }

    public SecurityID(final String data) {
        super(FIELD, data);
    }
}
