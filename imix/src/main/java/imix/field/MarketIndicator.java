/*
 * String field for tag 10176, read by ExecutionReport.getMarketIndicator; the second constructor
 * also passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 市场标识
 */
public class MarketIndicator extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10176;

    public MarketIndicator() {
        super(FIELD);
    }

    public MarketIndicator(final String data) {
        super(FIELD, data);
    }
}
