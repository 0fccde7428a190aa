/*
 * Typed int field for tag 975; the code values differ from the day counts in their names, for
 * example T_PLUS_1 is 2 and T_PLUS_3 is 4.
 */
package imix.field;

import imix.IntField;

public class UnderlyingSettlementType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 975;
	public static final int T_PLUS_1 = 2;
	public static final int T_PLUS_3 = 4;
	public static final int T_PLUS_4 = 5;

	public UnderlyingSettlementType() {
		super(FIELD);
	}

	public UnderlyingSettlementType(int data) {
		super(FIELD, data);
	}
}
