/*
 * Integer field for a quote's status, with named codes for the statuses it may report. Each
 * constructor only forwards the tag, and optionally the value, to IntField. Nothing in this class
 * relates the codes to each other or to an order of states.
 */
package imix.field;

import imix.IntField;

public class QuoteStatus extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 297.
     */
    public static final int FIELD = 297;
    /**
     * Codes 101 through 119 form one contiguous run, mostly cancellations with a stated reason,
     * plus fill and rejection outcomes.
     */
    public static final int CANCELLED_DUE_TO_ASSET_SUSPENSION = 101;
    public static final int CANCELLED_DUE_TO_PRODUCT_SUSPENSION = 102;
    public static final int CANCELLED_DUE_TO_USER_SUSPENSION = 103;
    public static final int CANCELLED_DUE_TO_ENTITY_SUSPENSION = 104;
    public static final int CANCELLED_DUE_TO_FILLED = 105;
    public static final int CANCELLED_DUE_TO_PARTIALLY_FILLED = 106;
    public static final int FILLED = 107;
    public static final int PARTIALLY_FILLED = 108;
    public static final int CANCELLED_DUE_TO_TRADE_METHOD_SUSPENSION = 109;
    public static final int CANCELLED_BY_SYSTEM = 110;
    public static final int CANCELLED_DUE_TO_AMOUNT_LESS_THAN_MINIMUM_AMOUNT = 111;
    public static final int MODIFIED_DUE_TO_ACCOUNT_INFORMATION_CHANGED = 112;
    public static final int INVALID = 113;
    public static final int QUOTE_APPLICANT_REJECTED = 114;
    public static final int QUOTER_REJECTED = 115;
    public static final int DEAL_CLOSED = 116;
    public static final int QUOTE_STATUS_CANCELLED_DUE_TO_WARRENT_ENTY = 117;
    public static final int QUOTE_STATUS_CANCELLED_DUE_TO_ENTY_CANCELLED_PRVLG = 118;
    public static final int QUOTE_STATUS_CANCELLED_DUE_TO_OUT_CLEAN_SELL = 119;
    /**
     * Sits outside the contiguous 101 to 119 run, so a range check over that run would not include
     * it.
     */
    public static final int UPSIDE_DOWN = 127;
    /**
     * Codes 16 to 24 form a second contiguous run, and 5 stands alone below it.
     */
    public static final int NORMAL = 16;
    public static final int RECEIVED = 17;
    public static final int SENT = 18;
    public static final int CANCELLED = 19;
    public static final int CONTINGENCY = 20;
    public static final int EXPIRED = 21;
    public static final int PENDING_AUDIT = 22;
    public static final int INACTIVE = 23;
    public static final int PRE_OPENING_STATUS = 24;
    public static final int REJECTED = 5;

    public QuoteStatus() {
        super(FIELD);
    }

    /**
     * No validation: any int, including one absent from this list, is passed to IntField as given.
     */
    public QuoteStatus(int data) {
        super(FIELD, data);
    }
}
