/*
 * String field for tag 12042, read through ExecutionReport's get(TermToMaturity); the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 剩余天数
 */
public class TermToMaturity extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12042;

    public TermToMaturity() {
        super(FIELD);
    }

    public TermToMaturity(final String data) {
        super(FIELD, data);
    }
}
