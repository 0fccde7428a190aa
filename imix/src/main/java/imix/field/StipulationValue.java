/*
 * String field for tag 234, second in the order list of ExecutionReport.NoStipulations; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 约定值
 */
public class StipulationValue extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 234;

    public StipulationValue() {
        super(FIELD);
    }

    public StipulationValue(final String data) {
        super(FIELD, data);
    }
}
