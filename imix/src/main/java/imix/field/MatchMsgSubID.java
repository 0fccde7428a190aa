/*
 * String field bound to tag 11662; the no-argument constructor passes only the tag, the other adds
 * text.
 */
package imix.field;

import imix.StringField;

/**
 * 匹配信息子编号
 */
public class MatchMsgSubID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11662;

    public MatchMsgSubID() {
        super(FIELD);
    }

    public MatchMsgSubID(final String data) {
        super(FIELD, data);
    }
}
