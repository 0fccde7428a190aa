/*
 * Binds a string value to tag 159; the no-argument form is the target a FieldAccess getter fills.
 */
package imix.field;

import imix.StringField;

/**
 * 应计利息
 */
public class AccruedInterestAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 159;

    public AccruedInterestAmt() {
        super(FIELD);
    }

    public AccruedInterestAmt(final String data) {
        super(FIELD, data);
    }
}
