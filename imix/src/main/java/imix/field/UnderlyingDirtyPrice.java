/*
 * String field for tag 12050, read from ExecutionReport.NoUnderlyings entries; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标的全价
 */
public class UnderlyingDirtyPrice extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12050;

    public UnderlyingDirtyPrice() {
        super(FIELD);
    }

    public UnderlyingDirtyPrice(final String data) {
        super(FIELD, data);
    }
}
