/*
 * Int field for tag 555, the count tag given to ExecutionReport.NoLegs; the second constructor
 * adds an int.
 */
package imix.field;

import imix.IntField;

/**
 * 腿个数
 */
public class NoLegs extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 555;

    public NoLegs() {
        super(FIELD);
    }

    public NoLegs(final int data) {
        super(FIELD, data);
    }
}
