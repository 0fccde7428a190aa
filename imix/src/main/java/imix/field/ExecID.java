/*
 * String field on tag 17; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 成交编号
 */
public class ExecID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 17;

    public ExecID() {
        super(FIELD);
    }

    public ExecID(final String data) {
        super(FIELD, data);
    }
}
