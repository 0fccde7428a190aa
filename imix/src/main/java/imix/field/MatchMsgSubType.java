/*
 * Int field bound to tag 11661; the no-argument constructor passes only the tag, the other adds an
 * int.
 */
package imix.field;

import imix.IntField;

/**
 * 匹配信息子编号类型
 */
public class MatchMsgSubType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11661;

    public MatchMsgSubType() {
        super(FIELD);
    }

    public MatchMsgSubType(final int data) {
        super(FIELD, data);
    }
}
