/*
 * String field bound to tag 10315; the no-argument constructor passes only the tag, the other also
 * a value.
 */
package imix.field;

import imix.StringField;

/**
 * 交易品种
 */
public class TradeInstrument extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10315;

    public TradeInstrument() {
        super(FIELD);
    }

    public TradeInstrument(final String data) {
        super(FIELD, data);
    }
}
