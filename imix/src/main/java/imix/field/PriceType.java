/*
 * Gives tag 423 an int field class whose constructors only pass the tag and an optional value to
 * IntField, along with named codes for price kinds.
 */
package imix.field;

import imix.IntField;

public class PriceType extends IntField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 423;

	public PriceType() {
            super(FIELD);
        }

	public PriceType(int data) {
            super(FIELD, data);
        }

    static public final int CHANGEABLE = 0;
    static public final int PERCENTAGE = 1;
    static public final int PER_UNIT = 2;
    /**
     * SHIBOR is 20, and text ordering lists it between 2 and 3.
     */
    static public final int SHIBOR = 20;
    static public final int FIXED_AMOUNT = 3;
    static public final int DISCOUNT = 4;
    static public final int PREMIUM = 5;
    static public final int SPREAD = 6;
}
