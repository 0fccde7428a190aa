/*
 * String field for tag 311, the delimiter of ExecutionReport.NoUnderlyings entries; the second
 * constructor also passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标的证券代码
 */
public class UnderlyingSymbol extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 311;

    public UnderlyingSymbol() {
        super(FIELD);
    }

    public UnderlyingSymbol(final String data) {
        super(FIELD, data);
    }
}
