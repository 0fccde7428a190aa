/*
 * String field for tag 1126, read by ExecutionReport.getOrigTradeID; the second constructor also
 * passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 原始成交编号
 */
public class OrigTradeID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1126;

    public OrigTradeID() {
        super(FIELD);
    }

    public OrigTradeID(final String data) {
        super(FIELD, data);
    }
}
