/*
 * Int field bound to tag 11664; the no-argument constructor passes only the tag, the other also an
 * int.
 */
package imix.field;

import imix.IntField;

/**
 * 匹配信息参与方个数
 */
public class NoMatchMsgDetailIDs extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11664;

    public NoMatchMsgDetailIDs() {
        super(FIELD);
    }

    public NoMatchMsgDetailIDs(final int data) {
        super(FIELD, data);
    }
}
