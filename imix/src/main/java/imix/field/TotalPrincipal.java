/*
 * String field for tag 12043, read by ExecutionReport.getTotalPrincipal; the second constructor
 * also passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 交易金额
 */
public class TotalPrincipal extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12043;

    public TotalPrincipal() {
        super(FIELD);
    }

    public TotalPrincipal(final String data) {
        super(FIELD, data);
    }
}
