/*
 * String field for tag 12027, read from NoMarginSecurities entries; the second constructor also
 * passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 担保品短名
 */
public class MarginSymbol extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12027;

    public MarginSymbol() {
        super(FIELD);
    }

    public MarginSymbol(final String data) {
        super(FIELD, data);
    }
}
