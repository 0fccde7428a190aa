/*
 * String field for tag 566, read from leg entries of ExecutionReport; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 腿价格
 */
public class LegPrice extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 566;

    public LegPrice() {
        super(FIELD);
    }

    public LegPrice(final String data) {
        super(FIELD, data);
    }
}
