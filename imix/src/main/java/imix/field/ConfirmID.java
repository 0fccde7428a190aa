/*
 * String field on tag 664; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 确认编号
 */
public class ConfirmID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 664;

    public ConfirmID() {
        super(FIELD);
    }

    public ConfirmID(final String data) {
        super(FIELD, data);
    }
}
