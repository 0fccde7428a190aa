/*
 * Typed string field for tag 888 whose named values are case-sensitive words, not numeric codes.
 */
package imix.field;

import imix.StringField;

public class UnderlyingStipType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 888;
	/**
	 * The constant name differs from its value: setting CONVERSION_PROPORTION writes "Haircut".
	 */
	public static final String CONVERSION_PROPORTION = "Haircut";
	public static final String STOPYIELD = "StopYield";
	public static final String STRIKE_YIELD = "StrikeYield";
	public static final String YIELD_OR_1ST_LEG_YIELD = "Yield";
	public static final String SECOND_LEG_YIELD = "Yield2";

	public UnderlyingStipType() {
		super(FIELD);
	}

	public UnderlyingStipType(String data) {
		super(FIELD, data);
	}
}
