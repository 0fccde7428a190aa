/*
 * Typed string field for tag 235 whose named yield kinds are upper-case words.
 */
package imix.field;

import imix.StringField;

public class YieldType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 235;
	/**
	 * Values match as exact strings, so a lower-case "maturity" does not equal YIELD_TO_MATURITY
	 * under equals.
	 */
	public static final String YIELD_AT_ISSUE = "ATISSUE";
	public static final String BREAKEVEN_AND_FLOAT_YIELD = "BREAKEVENFLOAT";
	public static final String YIELD_TO_MATURITY = "MATURITY";
	public static final String NON_BREAKEVEN_AND_FLOAT_YIELD = "NONBREAKEVENFLOAT";
	public static final String PROMISE_YIELD = "PROMISE";
	public static final String TENDER_SUCCESS_PX = "TENDERSUCCESSPX";

	public YieldType() {
		super(FIELD);
	}

	public YieldType(String data) {
		super(FIELD, data);
	}
}
