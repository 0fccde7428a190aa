/*
 * String field for tag 12045, read through ExecutionReport's get(TradeLimitDays); the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交易限制天数
 */
public class TradeLimitDays extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12045;

    public TradeLimitDays() {
        super(FIELD);
    }

    public TradeLimitDays(final String data) {
        super(FIELD, data);
    }
}
