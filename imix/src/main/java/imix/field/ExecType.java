/*
 * String field on tag 150; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 业务子类型
 */
public class ExecType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 150;

    public ExecType() {
        super(FIELD);
    }

    public ExecType(final String data) {
        super(FIELD, data);
    }
}
