/*
 * String field bound to tag 1301; the no-argument constructor passes only the tag, the other adds
 * a value.
 */
package imix.field;

import imix.StringField;

/**
 * 市场编号
 */
public class MarketID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1301;

    public MarketID() {
        super(FIELD);
    }

    public MarketID(final String data) {
        super(FIELD, data);
    }
}
