/*
 * Integer field type whose named constants list the codes a quote price type value may take;
 * beyond binding its tag to IntField, the class adds no logic.
 */
package imix.field;

import imix.IntField;

public class QuotePriceType extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag number 692, passed to the parent constructors.
     */
    public static final int FIELD = 692;
    public static final int YIELD = 10;
    public static final int OUTRIGHT = 100;
    public static final int SPREAD = 101;
    public static final int BASIS = 102;
    public static final int XBASIS = 103;
    public static final int BUTTERFLY = 104;
    public static final int BOX = 105;
    public static final int PRICE = 106;
    public static final int FULL_PRICE = 107;
    public static final int BASIS_POINTS = 22;
    public static final int SPREAD2 = 6;

    public QuotePriceType() {
        super(FIELD);
    }

    /**
     * Passes data through unchecked, so a value outside the listed codes is still accepted.
     */
    public QuotePriceType(int data) {
        super(FIELD, data);
    }
}
