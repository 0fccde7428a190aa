/*
 * Gives tag 10111 an int field class whose two constructors forward the tag, and optionally a
 * value, to IntField, along with named int codes. The class keeps no state beyond what IntField
 * holds. The codes are plain ints that callers compare against or pass in.
 */
package imix.field;

import imix.IntField;

public class QueryResultType extends IntField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 10111;

	public QueryResultType() {
            super(FIELD);
        }

	/**
	 * The value is forwarded as given, so an int such as 40, which no constant here names, is not
	 * rejected by this class.
	 */
	public QueryResultType(int data) {
            super(FIELD, data);
        }

    /**
     * Every code from 1 to 39 is named, followed by 87 to 89. They are listed in text order, so 10
     * follows 1 and 2 follows 19.
     */
    static public final int LEG_INFORMATION_INDICATOR = 1;
    static public final int AVAILABLE_SELL_CUMULATIVE_ORDER_LIMIT = 10;
    static public final int NUMBER_OF_RESPONSES = 11;
    static public final int NUMBER_OF_REJECTIONS = 12;
    static public final int RATIO_OF_REJECTIONS = 13;
    static public final int RATIO_TYPE = 14;
    static public final int UTILIZED_RATIO = 15;
    static public final int RATIO_SET = 16;
    static public final int FMS_DEAL_SERIAL = 17;
    static public final int CURRENCY = 18;
    static public final int DRAW_INDICATOR = 19;
    static public final int SETTLEMENT_STATUS = 2;
    static public final int SPOTDATE = 20;
    static public final int FIXINGDATE = 21;
    static public final int INTEREST_ACCURAL_END_DAY = 22;
    static public final int PAYMENTDATE = 23;
    static public final int INTERIMDATE = 24;
    static public final int DAY_COUNT = 25;
    static public final int BENCHNAME_RATE = 26;
    static public final int PRICE = 27;
    static public final int PERIOD_PRICE = 28;
    static public final int PERIOD_NUMBER = 29;
    /**
     * Codes 3 to 10 pair buy and sell: each buy limit takes an odd value and the matching sell
     * limit is one higher. For example, TOTAL_BUY_CUMULATIVE_ORDER_LIMIT is 5 and
     * TOTAL_SELL_CUMULATIVE_ORDER_LIMIT is 6.
     */
    static public final int TOTAL_BUY_SINGLE_ORDER_LIMIT = 3;
    static public final int BENCHNAME_DATE = 30;
    static public final int STUB_INTEREST_INDICATOR = 31;
    static public final int PARTYID = 32;
    static public final int SUBPARTYID = 33;
    static public final int SPREAD_RATE = 34;
    static public final int CURVE_DATE = 35;
    static public final int PERIOD_SEQUENCE_NUMBER = 36;
    static public final int COUPON_PAYMENT_PERIOD_CREATE_TIME = 37;
    static public final int COUPON_PAYMENT_PERIOD_UPDATE_TIME = 38;
    static public final int DEAL_SERIAL_NUMBER = 39;
    static public final int TOTAL_SELL_SINGLE_ORDER_LIMIT = 4;
    static public final int TOTAL_BUY_CUMULATIVE_ORDER_LIMIT = 5;
    static public final int TOTAL_SELL_CUMULATIVE_ORDER_LIMIT = 6;
    static public final int UTILIZED_BUY_CUMULATIVE_ORDER_LIMIT = 7;
    static public final int UTILIZED_SELL_CUMULATIVE_ORDER_LIMIT = 8;
    static public final int NUMBER_OF_NEW = 87;
    static public final int NUMBER_OF_REPLACE = 88;
    static public final int NUMBER_OF_CANCEL = 89;
    static public final int AVAILABLE_BUY_CUMULATIVE_ORDER_LIMIT = 9;
}
