/*
 * String field for tag 12044, read by ExecutionReport.getTradeCashAmt; the second constructor also
 * passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 清算资金
 */
public class TradeCashAmt extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12044;

    public TradeCashAmt() {
        super(FIELD);
    }

    public TradeCashAmt(final String data) {
        super(FIELD, data);
    }
}
