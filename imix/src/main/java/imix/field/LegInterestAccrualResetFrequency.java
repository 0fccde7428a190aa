/*
 * String field for tag 12022, read from ExecutionReport.NoLegs entries; the second constructor
 * also passes the given text to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * 腿利率重置频率
 */
public class LegInterestAccrualResetFrequency extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12022;

    public LegInterestAccrualResetFrequency() {
        super(FIELD);
    }

    public LegInterestAccrualResetFrequency(final String data) {
        super(FIELD, data);
    }
}
