/*
 * Integer field choosing between a gross limit (1) and a net limit (2); the value constructor
 * forwards any int to IntField unchecked.
 */
package imix.field;

import imix.IntField;

public class RiskLimitType extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 1530.
     */
    public static final int FIELD = 1530;
    public static final int GROSS_LIMIT = 1;
    public static final int NET_LIMIT = 2;

    public RiskLimitType() {
        super(FIELD);
    }

    public RiskLimitType(int data) {
        super(FIELD, data);
    }
}
