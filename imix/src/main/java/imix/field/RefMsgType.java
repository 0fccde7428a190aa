/*
 * String field for tag 372 with no named values, so callers supply the text directly.
 */
package imix.field;

import imix.StringField;

public class RefMsgType extends StringField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 372;

    public RefMsgType() {
        super(FIELD);
    }

    public RefMsgType(String data) {
        super(FIELD, data);
    }
}
