/*
 * String field for tag 12023, last in the NoMarginSecurities order list; the second constructor
 * also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 担保品数量
 */
public class MarginAMT extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12023;

    public MarginAMT() {
        super(FIELD);
    }

    public MarginAMT(final String data) {
        super(FIELD, data);
    }
}
