/*
 * String field for tag 12039, both delimiter and only listed tag of ExecutionReport.NoStub; the
 * second constructor passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 上一次固定利率重订日
 */
public class StubRateFixedDate extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12039;

    public StubRateFixedDate() {
        super(FIELD);
    }

    public StubRateFixedDate(final String data) {
        super(FIELD, data);
    }
}
