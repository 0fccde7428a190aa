/*
 * String field for tag 12028, the delimiter of ExecutionReport.NoMarginInfo entries; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 担保品总额
 */
public class MarginTotalAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12028;

    public MarginTotalAmt() {
        super(FIELD);
    }

    public MarginTotalAmt(final String data) {
        super(FIELD, data);
    }
}
