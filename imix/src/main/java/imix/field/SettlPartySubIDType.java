/*
 * Integer field qualifying a settlement party sub-identifier. Each constant is named only after
 * the number it holds. Constructors hand the tag and the optional value to IntField.
 */
package imix.field;

import imix.IntField;

public class SettlPartySubIDType extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 786.
     */
    public static final int FIELD = 786;
    /**
     * The codes are listed in text order of their numbers, e.g. 10 before 101 and 2 after 16;
     * there are seventeen in all, seven of them (2, 5, 10, 15, 16, 22, 23) below 100.
     */
    public static final int LEGSETTLTYPE_VALUE_10 = 10;
    public static final int LEGSETTLTYPE_VALUE_101 = 101;
    public static final int LEGSETTLTYPE_VALUE_102 = 102;
    public static final int LEGSETTLTYPE_VALUE_110 = 110;
    public static final int LEGSETTLTYPE_VALUE_111 = 111;
    public static final int LEGSETTLTYPE_VALUE_112 = 112;
    public static final int LEGSETTLTYPE_VALUE_118 = 118;
    public static final int LEGSETTLTYPE_VALUE_123 = 123;
    public static final int LEGSETTLTYPE_VALUE_124 = 124;
    public static final int LEGSETTLTYPE_VALUE_125 = 125;
    public static final int LEGSETTLTYPE_VALUE_126 = 126;
    public static final int LEGSETTLTYPE_VALUE_15 = 15;
    public static final int LEGSETTLTYPE_VALUE_16 = 16;
    public static final int LEGSETTLTYPE_VALUE_2 = 2;
    public static final int LEGSETTLTYPE_VALUE_22 = 22;
    public static final int LEGSETTLTYPE_VALUE_23 = 23;
    public static final int LEGSETTLTYPE_VALUE_5 = 5;

    public SettlPartySubIDType() {
        super(FIELD);
    }

    public SettlPartySubIDType(int data) {
        super(FIELD, data);
    }
}
