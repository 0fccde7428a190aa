/*
 * Binds a string value to tag 12019; the no-argument form is the target a FieldAccess getter fills
 * in place, the other sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 利息积累天数调整值
 */
public class InterestAccuralDaysAdjustment extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12019;

    public InterestAccuralDaysAdjustment() {
        super(FIELD);
    }

    public InterestAccuralDaysAdjustment(final String data) {
        super(FIELD, data);
    }
}
