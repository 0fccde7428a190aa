/*
 * String field for tag 75, read by ExecutionReport.getTradeDate; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 成交日期
 */
public class TradeDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 75;

    public TradeDate() {
        super(FIELD);
    }

    public TradeDate(final String data) {
        super(FIELD, data);
    }
}
