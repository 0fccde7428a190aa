/*
 * String field on tag 32; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 成交数量
 */
public class LastQty extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 32;

    public LastQty() {
        super(FIELD);
    }

    public LastQty(final String data) {
        super(FIELD, data);
    }
}
