/*
 * String field for tag 879, third in the NoUnderlyings order list; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 标准券数量
 */
public class UnderlyingQty extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 879;

    public UnderlyingQty() {
        super(FIELD);
    }

    public UnderlyingQty(final String data) {
        super(FIELD, data);
    }
}
