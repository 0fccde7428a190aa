/*
 * Models tag 11820, the direction of a limit update, as a string field with two codes, "1" and
 * "2".
 */
package imix.field;

import imix.StringField;

/**
 * 限额更新类型
 */
public class LimitUpdateType  extends StringField{

    static final long serialVersionUID = 20131130L;
    /** 限额更新类型		*/
    public static final int FIELD = 11820;

    /** 增加	*/
    public static final String INCREASE = "1";
    /** 减少	*/
    public static final String DECREASE = "2";

    public LimitUpdateType() {
        super(FIELD);
    }

    /**
     * Keeps the given string unchecked.
     */
    public LimitUpdateType(final String data) {
        super(FIELD, data);
    }
}
