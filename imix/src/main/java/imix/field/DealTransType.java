/*
 * String field on tag 12011; the no-argument form is filled by a FieldAccess getter, the other
 * sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 成交类型
 */
public class DealTransType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12011;

    public DealTransType() {
        super(FIELD);
    }

    public DealTransType(final String data) {
        super(FIELD, data);
    }
}
