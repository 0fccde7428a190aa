/*
 * String field on tag 221; the no-argument form is filled by a FieldAccess getter, the other sets
 * data.
 */
package imix.field;

import imix.StringField;

/**
 * 基准利率代码
 */
public class BenchmarkCurveName extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 221;

    public BenchmarkCurveName() {
        super(FIELD);
    }

    public BenchmarkCurveName(final String data) {
        super(FIELD, data);
    }
}
