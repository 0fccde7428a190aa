/*
 * String field for tag 120, read by ExecutionReport.getSettlCurrency; the second constructor also
 * passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 清算货币
 */
public class SettlCurrency extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 120;

    public SettlCurrency() {
        super(FIELD);
    }

    public SettlCurrency(final String data) {
        super(FIELD, data);
    }
}
