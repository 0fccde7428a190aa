/*
 * String field for tag 44, so prices travel as text; the second constructor also passes the given
 * value.
 */
package imix.field;

import imix.StringField;

/**
 * 成交价格
 */
public class Price extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 44;

    public Price() {
        super(FIELD);
    }

    public Price(final String data) {
        super(FIELD, data);
    }
}
