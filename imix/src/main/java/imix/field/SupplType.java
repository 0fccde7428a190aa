/*
 * String field bound to tag 12041; the no-argument constructor passes only the tag, the other also
 * a value.
 */
package imix.field;

import imix.StringField;

/**
 * 补充报告类型
 */
public class SupplType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12041;

    public SupplType() {
        super(FIELD);
    }

    public SupplType(final String data) {
        super(FIELD, data);
    }
}
