/*
 * Typed int field for tag 1390 whose three named codes, 0 to 2, say whether a trade is published
 * now, published later or not published.
 */
package imix.field;

import imix.IntField;

public class TradePublishIndicator extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1390;
	public static final int DONOTPUBLISHTRADE = 0;
	public static final int PUBLISHTRADE = 1;
	public static final int DEFERREDPUBLICATION = 2;

	public TradePublishIndicator() {
		super(FIELD);
	}

	public TradePublishIndicator(int data) {
		super(FIELD, data);
	}
}
