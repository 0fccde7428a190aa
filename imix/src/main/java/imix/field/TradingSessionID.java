/*
 * Typed string field for tag 336 with no named values, so callers supply the session identifier
 * text themselves.
 */
package imix.field;

import imix.StringField;

public class TradingSessionID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 336;

	public TradingSessionID() {
		super(FIELD);
	}

	public TradingSessionID(String data) {
		super(FIELD, data);
	}
}
