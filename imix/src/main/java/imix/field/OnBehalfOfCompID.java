/*
 * String field bound to tag 115; the no-argument constructor passes only the tag, the other also a
 * value.
 */
package imix.field;

import imix.StringField;

/**
 * 代理发送方编号
 */
public class OnBehalfOfCompID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 115;

    public OnBehalfOfCompID() {
        super(FIELD);
    }

    public OnBehalfOfCompID(final String data) {
        super(FIELD, data);
    }
}
