/*
 * String field for tag 309, which follows delimiter tag 311 in ExecutionReport.NoUnderlyings; the
 * second constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标的证券ID
 */
public class UnderlyingSecurityID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 309;

    public UnderlyingSecurityID() {
        super(FIELD);
    }

    public UnderlyingSecurityID(final String data) {
        super(FIELD, data);
    }
}
