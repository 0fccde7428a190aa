/*
 * Binds a string value to tag 12018; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 利息积累方式
 */
public class InterestAccrualMethod extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12018;

    public InterestAccrualMethod() {
        super(FIELD);
    }

    public InterestAccrualMethod(final String data) {
        super(FIELD, data);
    }
}
