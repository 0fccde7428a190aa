/*
 * Binds a string value to tag 12005; the no-argument form is the target a FieldAccess getter fills
 * in place.
 */
package imix.field;

import imix.StringField;

/**
 * 提前支取约定
 */
public class AdvanceWithDrawAgreement extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12005;

    public AdvanceWithDrawAgreement() {
        super(FIELD);
    }

    public AdvanceWithDrawAgreement(final String data) {
        super(FIELD, data);
    }
}
