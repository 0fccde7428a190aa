/*
 * String field for tag 12024, read at top level by ExecutionReport.getMarginChangeIndicator; the
 * second constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 是否质押式逆回购
 */
public class MarginChangeIndicator extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12024;

    public MarginChangeIndicator() {
        super(FIELD);
    }

    public MarginChangeIndicator(final String data) {
        super(FIELD, data);
    }
}
