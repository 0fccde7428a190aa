/*
 * String field for tag 12051, listed right after tag 12050 in NoUnderlyings; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标的全价2
 */
public class UnderlyingDirtyPrice2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12051;

    public UnderlyingDirtyPrice2() {
        super(FIELD);
    }

    public UnderlyingDirtyPrice2(final String data) {
        super(FIELD, data);
    }
}
