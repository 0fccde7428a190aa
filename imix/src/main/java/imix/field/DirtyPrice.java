/*
 * String field on tag 12013; construct it empty for a getter to fill, or with data to set.
 */
package imix.field;

import imix.StringField;

/**
 * 全价
 */
public class DirtyPrice extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12013;

    public DirtyPrice() {
        super(FIELD);
    }

    public DirtyPrice(final String data) {
        super(FIELD, data);
    }
}
