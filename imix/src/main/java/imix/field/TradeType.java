/*
 * String field for tag 12047, read by ExecutionReport.getTradeType; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交易类型
 */
public class TradeType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12047;

    public TradeType() {
        super(FIELD);
    }

    public TradeType(final String data) {
        super(FIELD, data);
    }
}
