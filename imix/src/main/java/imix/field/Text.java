/*
 * String field for tag 58, read by ExecutionReport.getText; the second constructor also passes a
 * value.
 */
package imix.field;

import imix.StringField;

/**
 * 备注
 */
public class Text extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 58;

    public Text() {
        super(FIELD);
    }

    public Text(final String data) {
        super(FIELD, data);
    }
}
