/*
 * Gives tag 10270 an int field class whose two constructors only forward the tag, and optionally a
 * value, to IntField. The named int codes fall into runs by name: 15 to 19 carry FX names and 21
 * to 30 carry DATA_CENTER names. The codes are plain ints with no link to a field instance.
 */
package imix.field;

import imix.IntField;

public class QueryType extends IntField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 10270;

	public QueryType() {
            super(FIELD);
        }

	/**
	 * The value goes to IntField unchanged; this class does not compare it against the codes
	 * below.
	 */
	public QueryType(int data) {
            super(FIELD, data);
        }

    /**
     * The codes are listed in the text order of their values, so 10 follows 1 and 2 follows 19;
     * look them up by value, not by position.
     */
    static public final int RMB_DEAL_INQUIRY = 0;
    static public final int SELF_QUOTE_INQUIRY = 1;
    static public final int BENCHMARK_INQUIRY = 10;
    static public final int NET_VALUE_INQUIRY = 11;
    static public final int TRADING_FEE_INVOICE_INQUIRY = 12;
    static public final int TRADING_FEE_INQUIRY = 13;
    static public final int ABS_INFORMATION_INQUIRY = 14;
    static public final int FX_DEAL_INQUERY = 15;
    static public final int FX_IRS_OR_CRS_INQUERY = 16;
    static public final int FX_BROADCAST_REQUEST = 17;
    static public final int FX_PRICE_DATA_FULL_IMAGE_REFRESH_REQUEST = 18;
    static public final int FX_HISTORICAL_DATA_RETRANSMISSION_REQUEST = 19;
    static public final int SELF_DEAL_DETAILS_INQUIRY = 2;
    /**
     * Codes 21 to 30 all begin with DATA_CENTER_INQUERY_DATABASE_. The last of them, 30, is listed
     * after 3 because of text ordering, away from the other nine.
     */
    static public final int DATA_CENTER_INQUERY_DATABASE_NAME = 21;
    static public final int DATA_CENTER_INQUERY_DATABASE_SCHEMA_NAME = 22;
    static public final int DATA_CENTER_INQUERY_DATABASE_CHARACTER_SETS_VALUE = 23;
    static public final int DATA_CENTER_INQUERY_DATABASE_TIME = 24;
    static public final int DATA_CENTER_INQUERY_DATABASE_TABLE_NAME = 25;
    static public final int DATA_CENTER_INQUERY_DATABASE_VIEW_NAME = 26;
    static public final int DATA_CENTER_INQUERY_DATABASE_TABLE_DDL = 27;
    static public final int DATA_CENTER_INQUERY_DATABASE_VIEW_DDL = 28;
    static public final int DATA_CENTER_INQUERY_DATABASE_COLUMN_DATA = 29;
    static public final int DEAL_DETAILS_INQUIRY_BY_MBO_USER_OF_HEAD_OFFICE = 3;
    static public final int DATA_CENTER_INQUERY_DATABASE_TABLE_DATA = 30;
    static public final int UNSETTLED_POSITIONS_INQUERY = 31;
    static public final int CALCULATION_AGENT_INQUERY = 32;
    static public final int DERIVATIVE_LIMIT_INQUERY = 33;
    static public final int NET_TOTAL_VALUE_OF_FUND_INQUERY = 34;
    static public final int TRADER_PRIVILEGE_DATA_INQUERY = 35;
    static public final int FX_OPTION_INQUERY = 36;
    static public final int GOLD_DEAL_INQUERY = 37;
    static public final int BANK_LENDING_PAYMENT_CYCLE_INQUERY = 38;
    static public final int CCS_PAYMENT_CYCLE_INQUERY = 39;
    static public final int LIMIT_INQUIRY = 4;
    /**
     * No constant has the value 20, 40, 41, 47 or 48, so after 39 the values resume at 42.
     */
    static public final int FOREIGN_CURRENCY_LENDING_INQUERY = 42;
    static public final int BOND_TRADE = 43;
    static public final int BOND_QUOTE = 44;
    static public final int ACCOUNTING_TRADE = 45;
    static public final int NCD_ISSUE_RECORD = 46;
    static public final int ADVANCE_WITHDRAWAL_STATUS_INQUIRY = 49;
    static public final int SETTLEMENT_INQUIRY = 5;
    static public final int EARLY_REPAYMENT_STATUS_INQUIRY = 50;
    static public final int ANNOUNCEMENT_INQUIRY = 6;
    static public final int CLICK_IN_NEGOTIATE_REJECT_RATIO_INQUIRY = 7;
    static public final int RATIO_INQUIRY = 8;
    static public final int COLLATERAL_INQUIRY = 9;
}
