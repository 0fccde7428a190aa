/*
 * String field for tag 10317, read by ExecutionReport.getTradeMethod; the second constructor also
 * passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 交易方式
 */
public class TradeMethod extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10317;

    public TradeMethod() {
        super(FIELD);
    }

    public TradeMethod(final String data) {
        super(FIELD, data);
    }
}
