/*
 * Gives tag 201 a char field class that forwards its tag and an optional value to CharField.
 */
package imix.field;

import imix.CharField;

public class PutOrCall extends CharField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 201;

	public PutOrCall() {
            super(FIELD);
        }

	public PutOrCall(char data) {
            super(FIELD, data);
        }

    /**
     * The codes are digit characters, so PUT is the char '0', not the int 0.
     */
    static public final char PUT = '0';
    static public final char CALL = '1';
    static public final char CONVERTIBLE = '2';
    static public final char PUT_AND_CALL = '3';
    static public final char OTHER = '8';
    static public final char NONE = '9';
}
