/*
 * String field bound to tag 11663; the no-argument constructor passes only the tag, the other adds
 * text.
 */
package imix.field;

import imix.StringField;

/**
 * 匹配信息参与方编号
 */
public class MatchMsgPartyID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11663;

    public MatchMsgPartyID() {
        super(FIELD);
    }

    public MatchMsgPartyID(final String data) {
        super(FIELD, data);
    }
}
