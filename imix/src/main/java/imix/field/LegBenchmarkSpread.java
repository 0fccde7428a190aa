/*
 * String field for tag 12020, listed in the order of ExecutionReport.NoLegs; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 腿基准利差
 */
public class LegBenchmarkSpread extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12020;

    public LegBenchmarkSpread() {
        super(FIELD);
    }

    public LegBenchmarkSpread(final String data) {
        super(FIELD, data);
    }
}
