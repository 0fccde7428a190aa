/*
 * Binds a string value to tag 12001; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 应计利息总额
 */
public class AccruedInterestTotalAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12001;

    public AccruedInterestTotalAmt() {
        super(FIELD);
    }

    public AccruedInterestTotalAmt(final String data) {
        super(FIELD, data);
    }
}
