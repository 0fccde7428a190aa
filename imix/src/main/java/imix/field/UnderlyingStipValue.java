/*
 * String field for tag 889, second in the order list of nested NoUnderlyingStips entries; the
 * second constructor passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标的约定值
 */
public class UnderlyingStipValue extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 889;

    public UnderlyingStipValue() {
        super(FIELD);
    }

    public UnderlyingStipValue(final String data) {
        super(FIELD, data);
    }
}
