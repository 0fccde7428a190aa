/*
 * String field for tag 916, read by ExecutionReport.getStartDate; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 开始日期
 */
public class StartDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 916;

    public StartDate() {
        super(FIELD);
    }

    public StartDate(final String data) {
        super(FIELD, data);
    }
}
