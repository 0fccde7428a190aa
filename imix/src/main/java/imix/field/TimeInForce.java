/*
 * String field for how long an order stays in force; although the codes look numeric, they are
 * text, so "3" and "03" are different values.
 */
package imix.field;

import imix.StringField;

public class TimeInForce extends StringField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 59;
    public static final String DAY_OR_SESSION = "0";
    public static final String GOOD_TILL_CANCEL = "1";
    public static final String GOOD_TILL_DAY = "101";
    public static final String GOOD_TILL_TIME = "102";
    public static final String IMMEDIATE_OR_CANCEL = "3";
    public static final String GOOD_TILL_DATE = "6";

    public TimeInForce() {
        super(FIELD);
    }

    public TimeInForce(String data) {
        super(FIELD, data);
    }
}
