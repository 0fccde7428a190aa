/*
 * String field bound to tag 12040; the no-argument constructor passes only the tag, the other also
 * a value.
 */
package imix.field;

import imix.StringField;

/**
 * 补充交易类型
 */
public class SupplTransType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12040;

    public SupplTransType() {
        super(FIELD);
    }

    public SupplTransType(final String data) {
        super(FIELD, data);
    }
}
