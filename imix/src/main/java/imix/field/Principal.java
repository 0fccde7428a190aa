/*
 * String field for tag 12034, read by ExecutionReport.getPrincipal; the second constructor also
 * passes the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 净价
 */
public class Principal extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12034;

    public Principal() {
        super(FIELD);
    }

    public Principal(final String data) {
        super(FIELD, data);
    }
}
