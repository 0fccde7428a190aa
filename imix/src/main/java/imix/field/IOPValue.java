/*
 * String field on tag 12016; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 基金份额净值
 */
public class IOPValue extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12016;

    public IOPValue() {
        super(FIELD);
    }

    public IOPValue(final String data) {
        super(FIELD, data);
    }
}
