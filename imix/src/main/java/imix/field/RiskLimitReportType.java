/*
 * String field for the kind of risk limit a report carries, with codes "1" to "4" held as text, so
 * a value such as "01" equals none of them.
 */
package imix.field;

import imix.StringField;

public class RiskLimitReportType extends StringField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 11360;
    public static final String TOTAL_RISK_LIMIT = "1";
    public static final String AVAILABLE_RISK_LIMIT = "2";
    public static final String AVAILABLE_RISK_LIMIT_VARIATION = "3";
    public static final String NO_RISK_LIMIT_VARIATION = "4";

    public RiskLimitReportType() {
        super(FIELD);
    }

    public RiskLimitReportType(String data) {
        super(FIELD, data);
    }
}
