/*
 * Int field bound to tag 12029; the no-argument constructor passes only the tag, the other adds an
 * int.
 */
package imix.field;

import imix.IntField;

/**
 * 提前还款信息个数
 */
public class NoAdvanceInfos extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12029;

    public NoAdvanceInfos() {
        super(FIELD);
    }

    public NoAdvanceInfos(final int data) {
        super(FIELD, data);
    }
}
