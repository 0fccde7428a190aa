/*
 * String field bound to tag 11659; the no-argument constructor passes only the tag, the other adds
 * text.
 */
package imix.field;

import imix.StringField;

/**
 * 匹配信息类型
 */
public class MatchMsgType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11659;

    public MatchMsgType() {
        super(FIELD);
    }

    public MatchMsgType(final String data) {
        super(FIELD, data);
    }
}
