/*
 * String field for tag 236, read by ExecutionReport.getYield; the second constructor also passes a
 * value.
 */
package imix.field;

import imix.StringField;

/**
 * 收益率
 */
public class Yield extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 236;

    public Yield() {
        super(FIELD);
    }

    public Yield(final String data) {
        super(FIELD, data);
    }
}
