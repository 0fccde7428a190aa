/*
 * String field for tag 64, so dates travel as text; the second constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交收日期
 */
public class SettlDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 64;

    public SettlDate() {
        super(FIELD);
    }

    public SettlDate(final String data) {
        super(FIELD, data);
    }
}
