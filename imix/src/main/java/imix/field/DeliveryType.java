/*
 * String field on tag 919; the no-argument form is filled by a FieldAccess getter, the other sets
 * data.
 */
package imix.field;

import imix.StringField;

/**
 * 正回购交收方式
 */
public class DeliveryType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 919;

    public DeliveryType() {
        super(FIELD);
    }

    public DeliveryType(final String data) {
        super(FIELD, data);
    }
}
