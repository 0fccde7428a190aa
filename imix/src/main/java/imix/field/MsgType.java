/*
 * String field for tag 35; ExecutionReport's constructor builds one with a value and sets it on
 * the header.
 */
package imix.field;

import imix.StringField;

/**
 * 消息类型
 */
public class MsgType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 35;

    public MsgType() {
        super(FIELD);
    }

    public MsgType(final String data) {
        super(FIELD, data);
    }
}
