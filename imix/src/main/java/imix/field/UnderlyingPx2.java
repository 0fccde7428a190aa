/*
 * String field for tag 12052, listed right after tag 810 in NoUnderlyings; the second constructor
 * also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标准券折算率2
 */
public class UnderlyingPx2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12052;

    public UnderlyingPx2() {
        super(FIELD);
    }

    public UnderlyingPx2(final String data) {
        super(FIELD, data);
    }
}
