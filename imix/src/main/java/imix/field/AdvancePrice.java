/*
 * String field on tag 12004; the no-argument form is filled by a FieldAccess getter, the other
 * sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 提前还款利率
 */
public class AdvancePrice extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12004;

    public AdvancePrice() {
        super(FIELD);
    }

    public AdvancePrice(final String data) {
        super(FIELD, data);
    }
}
