/*
 * String field for tag 193, apart from SettlDate's tag 64; the second constructor also passes a
 * value.
 */
package imix.field;

import imix.StringField;

/**
 * 交收日期2
 */
public class SettlDate2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 193;

    public SettlDate2() {
        super(FIELD);
    }

    public SettlDate2(final String data) {
        super(FIELD, data);
    }
}
