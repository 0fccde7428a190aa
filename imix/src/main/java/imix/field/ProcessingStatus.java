/*
 * Gives tag 10332 an int field class whose constructors pass the tag, and optionally a value, to
 * IntField, along with named status codes.
 */
package imix.field;

import imix.IntField;

public class ProcessingStatus extends IntField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 10332;

	public ProcessingStatus() {
            super(FIELD);
        }

	public ProcessingStatus(int data) {
            super(FIELD, data);
        }

    /**
     * The codes run from 0 to 14 in text order, so 10 to 14 follow 1; the values 6 and 7 have no
     * name.
     */
    static public final int NOT_PROCESSED = 0;
    static public final int FROZEN = 1;
    static public final int FAILED = 10;
    static public final int ACCEPTED = 11;
    static public final int UNACCEPTED = 12;
    static public final int CONTRACT_SIGNED = 13;
    static public final int LENDING_RELEASED = 14;
    static public final int PENDING = 2;
    static public final int PROCESSED = 3;
    static public final int DEAL_CANCELLATION = 4;
    static public final int BREAK_CONTRACT_CANCELLATION = 5;
    static public final int NOT_UNDERTAKE = 8;
    static public final int UNDERTAKE = 9;
}
