/*
 * String field for tag 12046, read by ExecutionReport.getTradeTime; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 成交时间
 */
public class TradeTime extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12046;

    public TradeTime() {
        super(FIELD);
    }

    public TradeTime(final String data) {
        super(FIELD, data);
    }
}
