/*
 * Int field for tag 711, the count tag of ExecutionReport.NoUnderlyings; the second constructor
 * adds an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 标的个数
 */
public class NoUnderlyings extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 711;

    public NoUnderlyings() {
        super(FIELD);
    }

    public NoUnderlyings(final int data) {
        super(FIELD, data);
    }
}
