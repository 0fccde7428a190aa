/*
 * String field for tag 55, read by ExecutionReport.getSymbol; the second constructor also passes
 * the given value.
 */
package imix.field;

import imix.StringField;

/**
 * 证券代码
 */
public class Symbol extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 55;

    public Symbol() {
        super(FIELD);
    }

    public Symbol(final String data) {
        super(FIELD, data);
    }
}
