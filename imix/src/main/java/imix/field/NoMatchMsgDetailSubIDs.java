/*
 * Int field bound to tag 11665; the no-argument constructor passes only the tag, the other also an
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * 匹配信息子编号个数
 */
public class NoMatchMsgDetailSubIDs extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11665;

    public NoMatchMsgDetailSubIDs() {
        super(FIELD);
    }

    public NoMatchMsgDetailSubIDs(final int data) {
        super(FIELD, data);
    }
}
