/*
 * Models tag 587, the settlement type of a leg, as a string field that carries either a short
 * numeric code or a tenor label. The class fixes the tag number, and callers construct an instance
 * and compare its value with the named constants. The numeric codes "0" to "9" share the one field
 * with tenor strings and with word labels such as "ON", "TN", "SPOT" and "BROKEN". Each tenor
 * string is a count followed by a unit letter D, W, M or Y.
 */
package imix.field;

import imix.StringField;

/**
 * Each numeric code's string is its position in the list, not the offset in its name: T_PLUS_2 is
 * "3" and T_PLUS_5 is "9", so callers must use the constant rather than build the string from a
 * day count. The value "1" is a single code, while "1D", "1W", "1M" and "1Y" are four separate
 * tenors. "10M" and "10Y" also start with a character that is itself a code, so any test must
 * compare the full string, never a prefix or the first char.
 */
public class LegSettlType  extends StringField{

    /**
     * Fixed so that serialized instances of this class stay readable across builds.
     */
    static final long serialVersionUID = 20131130L;
    /** 清算类型		*/
    public static final int FIELD = 587;

    /** 常规	*/
    public static final String REGULAR = "0";
    /** 现金/TOD/T+0	*/
    public static final String CASH_OR_TOD_OR_T_PLUS_0 = "1";
    /** 隔日/TOM/T+1	*/
    public static final String NEXT_DAY_OR_TOM_OR_T_PLUS_1 = "2";
    /** 滞后两天	*/
    public static final String T_PLUS_2 = "3";
    /** 滞后三天	*/
    public static final String T_PLUS_3 = "4";
    /** 滞后四天	*/
    public static final String T_PLUS_4 = "5";
    /** 期货	*/
    public static final String FUTURE = "6";
    /** 若发行清算	*/
    public static final String WHEN_AND_IF_ISSUED = "7";
    /** 卖方期权	*/
    public static final String SELLERS_OPTION = "8";
    /** 滞后五天	*/
    public static final String T_PLUS_5 = "9";
    /** 10m	*/
    public static final String LEGSETTLTYPE_VALUE_10M = "10M";
    /** 10y	*/
    public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";
    /** 11m	*/
    public static final String LEGSETTLTYPE_VALUE_11M = "11M";
    /** 11y	*/
    public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";
    /** 12y	*/
    public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";
    /** 13y	*/
    public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";
    /** 14y	*/
    public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";
    /** 15y	*/
    public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";
    /** 16y	*/
    public static final String LEGSETTLTYPE_VALUE_16Y = "16Y";
    /** 17y	*/
    public static final String LEGSETTLTYPE_VALUE_17Y = "17Y";
    /** 18m	*/
    public static final String LEGSETTLTYPE_VALUE_18M = "18M";
    /** 18y	*/
    public static final String LEGSETTLTYPE_VALUE_18Y = "18Y";
    /** 19y	*/
    public static final String LEGSETTLTYPE_VALUE_19Y = "19Y";
    /** 1d	*/
    public static final String LEGSETTLTYPE_VALUE_1D = "1D";
    /** 1m	*/
    public static final String LEGSETTLTYPE_VALUE_1M = "1M";
    /** 1w	*/
    public static final String LEGSETTLTYPE_VALUE_1W = "1W";
    /** 1y	*/
    public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
    /** 20y	*/
    public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";
    /** 21y	*/
    public static final String LEGSETTLTYPE_VALUE_21Y = "21Y";
    /** 22y	*/
    public static final String LEGSETTLTYPE_VALUE_22Y = "22Y";
    /** 23y	*/
    public static final String LEGSETTLTYPE_VALUE_23Y = "23Y";
    /** 24y	*/
    public static final String LEGSETTLTYPE_VALUE_24Y = "24Y";
    /** 25y	*/
    public static final String LEGSETTLTYPE_VALUE_25Y = "25Y";
    /** 26y	*/
    public static final String LEGSETTLTYPE_VALUE_26Y = "26Y";
    /** 27y	*/
    public static final String LEGSETTLTYPE_VALUE_27Y = "27Y";
    /** 28y	*/
    public static final String LEGSETTLTYPE_VALUE_28Y = "28Y";
    /** 29y	*/
    public static final String LEGSETTLTYPE_VALUE_29Y = "29Y";
    /** 2m	*/
    public static final String LEGSETTLTYPE_VALUE_2M = "2M";
    /** 2w	*/
    public static final String LEGSETTLTYPE_VALUE_2W = "2W";
    /** 2y	*/
    public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";
    /** 30y	*/
    public static final String LEGSETTLTYPE_VALUE_30Y = "30Y";
    /** 3m	*/
    public static final String LEGSETTLTYPE_VALUE_3M = "3M";
    /** 3w	*/
    public static final String LEGSETTLTYPE_VALUE_3W = "3W";
    /** 3y	*/
    public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";
    /** 40y	*/
    public static final String LEGSETTLTYPE_VALUE_40Y = "40Y";
    /** 4m	*/
    public static final String LEGSETTLTYPE_VALUE_4M = "4M";
    /** 4w	*/
    public static final String LEGSETTLTYPE_VALUE_4W = "4W";
    /** 4y	*/
    public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";
    /** 50y	*/
    public static final String LEGSETTLTYPE_VALUE_50Y = "50Y";
    /** 5m	*/
    public static final String LEGSETTLTYPE_VALUE_5M = "5M";
    /** 5y	*/
    public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";
    /** 6m	*/
    public static final String LEGSETTLTYPE_VALUE_6M = "6M";
    /** 6y	*/
    public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";
    /** 7d	*/
    public static final String LEGSETTLTYPE_VALUE_7D = "7D";
    /** 7m	*/
    public static final String LEGSETTLTYPE_VALUE_7M = "7M";
    /** 7y	*/
    public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";
    /** 8m	*/
    public static final String LEGSETTLTYPE_VALUE_8M = "8M";
    /** 8y	*/
    public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";
    /** 9m	*/
    public static final String LEGSETTLTYPE_VALUE_9M = "9M";
    /** 9y	*/
    public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";
    /** BROKEN	*/
    public static final String LEGSETTLTYPE_VALUE_BROKEN = "BROKEN";
    /** ON	*/
    public static final String LEGSETTLTYPE_VALUE_ON = "ON";
    /** SN	*/
    public static final String LEGSETTLTYPE_VALUE_SN = "SN";
    /** SPOT	*/
    public static final String LEGSETTLTYPE_VALUE_SPOT = "SPOT";
    /** TN	*/
    public static final String LEGSETTLTYPE_VALUE_TN = "TN";
    /** TODAY	*/
    public static final String LEGSETTLTYPE_VALUE_TODAY = "TODAY";
    /** TOM	*/
    public static final String LEGSETTLTYPE_VALUE_TOM = "TOM";

    /**
     * Creates the field with tag 587 and passes no value to the base class.
     */
    public LegSettlType() {
        super(FIELD);
    }

    /**
     * Creates the field with tag 587 and the given string. This constructor does not check the
     * string, so it may be any of the codes or tenor labels above or any other text.
     */
    public LegSettlType(final String data) {
        super(FIELD, data);
    }
}
