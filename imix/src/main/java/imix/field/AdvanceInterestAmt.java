/*
 * Binds a string value to tag 12003; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 提前还款利息
 */
public class AdvanceInterestAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12003;

    public AdvanceInterestAmt() {
        super(FIELD);
    }

    public AdvanceInterestAmt(final String data) {
        super(FIELD, data);
    }
}
