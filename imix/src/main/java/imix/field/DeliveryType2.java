/*
 * String field on tag 12012; the no-argument form is filled by a FieldAccess getter, the other
 * sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 逆回购交收方式
 */
public class DeliveryType2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12012;

    public DeliveryType2() {
        super(FIELD);
    }

    public DeliveryType2(final String data) {
        super(FIELD, data);
    }
}
