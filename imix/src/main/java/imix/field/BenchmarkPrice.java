/*
 * String field on tag 662; the no-argument form is filled by a FieldAccess getter, the other sets
 * data.
 */
package imix.field;

import imix.StringField;

/**
 * 基准净价
 */
public class BenchmarkPrice extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 662;

    public BenchmarkPrice() {
        super(FIELD);
    }

    public BenchmarkPrice(final String data) {
        super(FIELD, data);
    }
}
