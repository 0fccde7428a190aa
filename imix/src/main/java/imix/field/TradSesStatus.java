/*
 * Wraps the integer tag 340 as a typed field and names its allowed trading-session status codes,
 * so callers can build or compare values without bare numbers.
 */
package imix.field;

import imix.IntField;

public class TradSesStatus extends IntField {
	static final long serialVersionUID = 20131130;

	/**
	 * Tag number that both constructors pass to IntField, and the constant that tag-based lookups
	 * such as isSetField can use.
	 */
	public static final int FIELD = 340;
	public static final int UNKNOWN = 0;
	public static final int HALTED = 1;
	/**
	 * Codes are not listed in numeric order: 10 to 16 sit between 1 and 2, and no constant exists
	 * for 17 to 21.
	 */
	public static final int PRE_LUNCH = 10;
	public static final int EOD = 11;
	public static final int CONFIRM_END = 12;
	public static final int AUDITING_RESULT = 13;
	public static final int MATCH_RESULT_DATA = 14;
	public static final int PROCESS_END = 15;
	public static final int NO_BUSINESS_DATA = 16;
	public static final int OPENING = 2;
	public static final int OPENINGRESERVE = 22;
	public static final int OPERATEBYDAY = 23;
	public static final int BUSINESSCLOSE = 24;
	public static final int CLEARINGWINDOW = 25;
	public static final int DAYENDPROCESS = 26;
	public static final int CLOSING = 3;
	public static final int PRE_OPEN = 4;
	public static final int PRE_CLOSE = 5;
	public static final int REQUEST_REJECTED = 6;
	public static final int LUNCH_BREAK = 7;
	public static final int POST_LUNCH = 8;
	public static final int POST_CLOSING = 9;

	/**
	 * Creates the field with tag 340 and no value yet.
	 */
	public TradSesStatus() {
		super(FIELD);
	}

	/**
	 * Creates the field with tag 340 holding data, normally one of the constants above.
	 */
	public TradSesStatus(int data) {
		super(FIELD, data);
	}
}
