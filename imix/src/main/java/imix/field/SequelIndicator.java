/*
 * String field for tag 12037, read by ExecutionReport.getSequelIndicator; the second constructor
 * also passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 续作标记
 */
public class SequelIndicator extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12037;

    public SequelIndicator() {
        super(FIELD);
    }

    public SequelIndicator(final String data) {
        super(FIELD, data);
    }
}
