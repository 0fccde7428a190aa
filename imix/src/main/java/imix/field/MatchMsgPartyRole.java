/*
 * Int field bound to tag 11660; the no-argument constructor passes only the tag, the other adds an
 * int.
 */
package imix.field;

import imix.IntField;

/**
 * 匹配信息参与方角色
 */
public class MatchMsgPartyRole extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11660;

    public MatchMsgPartyRole() {
        super(FIELD);
    }

    public MatchMsgPartyRole(final int data) {
        super(FIELD, data);
    }
}
