/*
 * Typed int field for tag 751; only codes 0 and 5 are named, so any other reason value has to be
 * handled as a bare int.
 */
package imix.field;

import imix.IntField;

public class TradeReportRejectReason extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 751;
	public static final int SUCCESSFUL_DEFAULT = 0;
	public static final int MARGIN_ACCOUNT_FREEZING_FAILURE = 5;

	public TradeReportRejectReason() {
		super(FIELD);
	}

	public TradeReportRejectReason(int data) {
		super(FIELD, data);
	}
}
