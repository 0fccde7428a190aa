/*
 * String field naming where a security identifier comes from. The codes are text, so "101" and "4"
 * differ in length, and any comparison must use equals on the exact string, not numeric order.
 */
package imix.field;

import imix.StringField;

public class SecurityIDSource extends StringField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 22.
     */
    public static final int FIELD = 22;
    public static final String CFETS = "101";
    public static final String CDC = "102";
    public static final String USERDEFINED = "103";
    public static final String CMU = "104";
    public static final String ISIN_NUMBER = "4";
    public static final String RIC_CODE = "5";

    public SecurityIDSource() {
        super(FIELD);
    }

    public SecurityIDSource(String data) {
        super(FIELD, data);
    }
}
