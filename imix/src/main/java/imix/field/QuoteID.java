/*
 * String field for tag 117, read by ExecutionReport.getQuoteID; the second constructor also passes
 * a value.
 */
package imix.field;

import imix.StringField;

/**
 * 报价编号
 */
public class QuoteID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 117;

    public QuoteID() {
        super(FIELD);
    }

    public QuoteID(final String data) {
        super(FIELD, data);
    }
}
