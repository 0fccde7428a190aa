/*
 * String field for tag 12025, read by ExecutionReport.getMarginRequired; the second constructor
 * also passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 担保品维持比例
 */
public class MarginRequired extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12025;

    public MarginRequired() {
        super(FIELD);
    }

    public MarginRequired(final String data) {
        super(FIELD, data);
    }
}
