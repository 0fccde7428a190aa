/*
 * Binds a string value to tag 12015; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 利息积累开始日
 */
public class FirstPeriodStartDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12015;

    public FirstPeriodStartDate() {
        super(FIELD);
    }

    public FirstPeriodStartDate(final String data) {
        super(FIELD, data);
    }
}
