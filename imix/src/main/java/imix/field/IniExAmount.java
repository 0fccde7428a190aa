/*
 * String field on tag 12017; the no-argument form is filled by a FieldAccess getter, the other
 * sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 期初金额
 */
public class IniExAmount extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12017;

    public IniExAmount() {
        super(FIELD);
    }

    public IniExAmount(final String data) {
        super(FIELD, data);
    }
}
