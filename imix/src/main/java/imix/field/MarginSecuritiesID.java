/*
 * String field for tag 12026, the delimiter of ExecutionReport's NoMarginSecurities entries; the
 * second constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 担保品代码
 */
public class MarginSecuritiesID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12026;

    public MarginSecuritiesID() {
        super(FIELD);
    }

    public MarginSecuritiesID(final String data) {
        super(FIELD, data);
    }
}
