/*
 * String field on tag 11354; the no-argument form is filled by a FieldAccess getter, the other
 * sets data.
 */
package imix.field;

import imix.StringField;

/**
 * 组合编号
 */
public class CombinationID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11354;

    public CombinationID() {
        super(FIELD);
    }

    public CombinationID(final String data) {
        super(FIELD, data);
    }
}
