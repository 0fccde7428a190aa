/*
 * String field for tag 810, read from ExecutionReport.NoUnderlyings entries; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标准券折算率
 */
public class UnderlyingPx extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 810;

    public UnderlyingPx() {
        super(FIELD);
    }

    public UnderlyingPx(final String data) {
        super(FIELD, data);
    }
}
