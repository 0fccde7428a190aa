/*
 * String field on tag 12014; the no-argument form is filled by a FieldAccess getter, the other
 * sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 贴现率
 */
public class DiscountRate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12014;

    public DiscountRate() {
        super(FIELD);
    }

    public DiscountRate(final String data) {
        super(FIELD, data);
    }
}
