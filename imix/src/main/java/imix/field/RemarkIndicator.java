/*
 * String field for tag 12035, read by ExecutionReport.getRemarkIndicator; the second constructor
 * also passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 特殊标记
 */
public class RemarkIndicator extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12035;

    public RemarkIndicator() {
        super(FIELD);
    }

    public RemarkIndicator(final String data) {
        super(FIELD, data);
    }
}
