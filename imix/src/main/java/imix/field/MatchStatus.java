/*
 * Models tag 573, the match status, as an integer field with five consecutive codes from 0 to 4,
 * where 0 means compared or matched and 1 means the opposite.
 */
package imix.field;

import imix.IntField;

/**
 * 匹配状态
 */
public class MatchStatus  extends IntField{

    static final long serialVersionUID = 20131130L;
    /** 匹配状态		*/
    public static final int FIELD = 573;

    /** 已比对/已匹配/已确认	*/
    public static final int COMPARED_MATCHED_OR_AFFIRMED = 0;
    /** 未比对/未匹配/未确认	*/
    public static final int UNCOMPARED_UNMATCHED_OR_UNAFFIRMED = 1;
    /** 无效	*/
    public static final int INVALID = 2;
    /** 待匹配	*/
    public static final int TO_MATCH = 3;
    /** 部分匹配	*/
    public static final int PARTIAL_MATCH = 4;

    public MatchStatus() {
        super(FIELD);
    }

    /**
     * Stores the given int under tag 573 without checking its range.
     */
    public MatchStatus(final int data) {
        super(FIELD, data);
    }
}
