/*
 * String field on tag 917; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 截止日期
 */
public class EndDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 917;

    public EndDate() {
        super(FIELD);
    }

    public EndDate(final String data) {
        super(FIELD, data);
    }
}
