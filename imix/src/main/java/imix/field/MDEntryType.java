/*
 * Models tag 269, the market data entry type, as a single-character field. Its 62 constants use
 * every character in '0'-'9', 'A'-'Z' and 'a'-'z', so no one-character code in those ranges is
 * free. Digits cover the general prices such as last, best, opening and closing. Uppercase letters
 * cover the near and far leg entries, net changes and expected all-in prices, and lowercase
 * letters cover the yields and spreads. Codes are case-sensitive, so 'a' (CHANGE_OVER) and 'A'
 * (FAR_LEG_HIGH) are different entries.
 */
package imix.field;

import imix.CharField;

/**
 * 行情条目类型
 */
public class MDEntryType  extends CharField{


	/**
	 * Must stay fixed so that previously serialized instances remain readable.
	 */
	static final long serialVersionUID = 20131130L;
	/**
	 * Tag number 269, which both constructors pass to the base class; changing it changes the tag
	 * of every instance this class builds.
	 */
	public static final int FIELD = 269;
	
	 /** 最新成交价         */
	 public static final char LAST_DEALT_RATE = '0';
	 /** 最优价         */
	 public static final char BEST_RATE = '1';
	 /** 最近全价成交价         */
	 public static final char LAST_ALL_IN_DEALT_RATE = '2';
	 /** 指数值/基准值         */
	 public static final char INDEX_VALUE_OR_BENCHMARK_VALUE = '3';
	 /** 开盘价         */
	 public static final char OPENING_PRICE = '4';
	 /** 收盘价         */
	 public static final char CLOSING_PRICE = '5';
	 /** 其它   */
	 public static final char OTHER = '6';
		
	 /** 交易时段最高成交价         */
	 public static final char TRADING_SESSION_HIGH_DEALT_PRICE = '7';
	 
	 /** 交易时段最低成交价         */
	 public static final char TRADING_SESSION_LOW_DEALT_PRICE = '8';
	 /** 近端最高         */
	 public static final char NEAR_LEG_HIGH = '9';
	 
	 /** 远端最高         */
	 public static final char FAR_LEG_HIGH = 'A';
	 
	 /** 成交量         */
	 public static final char TRADE_VOLUME = 'B';
	 
	 /** 近端最低         */
	 public static final char NEAR_LEG_LOW = 'C';
	 
	 /** 远端最低         */
	 public static final char FAR_LEG_LOW = 'D';
	 
	 /** 近端开盘         */
	 public static final char NEAR_LEG_OPEN = 'E';
	 
	 /** 远端开盘         */
	 public static final char FAR_LEG_OPEN = 'F';
	 
	 /** 近端最新         */
	 public static final char NEAR_LEG_LAST = 'G';
	 
	 /** 中间价         */
	 public static final char MID_PRICE_OR_CENTRAL_PARITY_RATE = 'H';
	 
	 /** 远端最新         */
	 public static final char FAR_LEG_LAST = 'I';
	 
	 /** 较前日的净基础点变动数         */
	 public static final char NET_BASIS_CHANGE_OVER_PREVIOUS = 'J';
	 
	 /** 较中间价的净百分点变动数        */
	 public static final char NET_PERCENTAGE_CHANGE_OVER_MID_PRICE = 'K';
	 
	 /** 较中间价的净基础点变动数        */
	 public static final char NET_BASIS_CHANGE_OVER_MID_PRICE = 'L';
	 
	 /** 较收益率的净百分点变动数        */
	 public static final char NET_PERCENTAGE_CHANGE_OVER_YIELD = 'M';
	 
	 /** 较收益率的净基础点变动数        */
	 public static final char NET_BASIS_CHANGE_OVER_YIELD = 'N';
	 
	 /** 黄金基准价        */
	 public static final char GOLD_BENCHMARK_VALUE = 'O';
	 
	 /** 估值价          */
	 public static final char VALUATION_PRICE = 'P';
	 
	 /** 参考价         */
	 public static final char REFERENCE_PRICE = 'Q';
	 
	 /** 最新预期全价成交         */
	 public static final char LAST_EXPECTED_ALL_IN_PRICE = 'R';
	 
	 /** 昨日收盘预期全价成交        */
	 public static final char PREVIOUS_CLOSING_EXPECTED_ALL_IN_PRICE = 'S';
	 
	 /** 收盘预期全价成交        */
	 public static final char CLOSING_EXPECTED_ALL_IN_PRICE = 'T';
	 
	 /** 加权平均预期全价成交        */
	 public static final char WEIGHTED_AVERAGE_EXPECTED_ALL_IN_PRICE = 'U';
	 
	 /** 上日加权平均预期全价成交        */
	 public static final char PREVIOUS_WEIGHTED_AVERAGE_EXPECTED_ALL_IN_PRICE = 'V';
	 
	 /** 开盘预期全价成交        */
	 public static final char OPEN_EXPECTED_ALL_IN_PRICE = 'W';
	 
	 /** 最高预期全价成交        */
	 public static final char HIGHEST_EXPECTED_ALL_IN_PRICE = 'X';
	 
	 /** 最低预期全价成交        */
	 public static final char LOWEST_EXPECTED_ALL_IN_PRICE = 'Y';
	 
	 /** 结算日期        */
	 public static final char SETTLEMENT_DATE = 'Z';
	 
	 /** 涨跌         */
	 public static final char CHANGE_OVER = 'a';
	 
	 /** 成交额         */
	 public static final char TRADE_AMOUT = 'b';
	 
	 /** 交易节制上限         */
	 public static final char TRADING_BANK_UPPER_LIMIT = 'c';
	 
	 /** 交易节制下限         */
	 public static final char TRADING_BANK_LOWER_LIMIT = 'd';
	 
	 /** 最新价          */
	 public static final char LATEST_PRICE = 'e';
	 
	 /** 昨日收盘价          */
	 public static final char PREVIOUS_CLOSING_PRICE = 'f';
	 
	 /** 加权平均价          */
	 public static final char WEIGHTED_AVERAGE_PRICE = 'g';
	 
	 /** 上日加权平均价          */
	 public static final char PREVIOUS_WEIGHTED_AVERAGE_PRICE = 'h';
	 
	 /** 昨日收盘收益率          */
	 public static final char PREVIOUS_CLOSING_YIELD = 'i';
	 
	 /** 上日加权平均收益率          */
	 public static final char PREVIOUS_WEIGHTED_AVERAGE_YIELD = 'j';
	 
	 /** 开盘收益率          */
	 public static final char OPEN_YIELD = 'k';
	 
	 /** 最新收益率          */
	 public static final char LAST_YIELD = 'l';
	 
	 /** 最高收益率          */
	 public static final char HIGHEST_YIELD = 'm';
	 
	 /** 最低收益率          */
	 public static final char LOWEST_YIELD = 'n';
	 
	 /** 收盘收益率          */
	 public static final char CLOSING_YIELD = 'o';
	 
	 /** 加权平均收益率          */
	 public static final char WEIGHTED_AVERAGE_YIELD = 'p';
	 
	 /** 昨日收盘全价差          */
	 public static final char PREVIOUS_CLOSING_SPREAD = 'q';
	 
	 
	 /** 上日加权平均全价差          */
	 public static final char PREVIOUS_WEIGHTED_AVERAGE_SPREAD = 'r';
	 
	 /** 开盘全价差          */
	 public static final char OPEN_SPREAD = 's';
	 
	 /** 最新全价差          */
	 public static final char LAST_SPREAD = 't';
	 
	 /** 最低全价差          */
	 public static final char LOWEST_SPREAD = 'u';
	 
	 /** 最高全价差          */
	 public static final char HIGHEST_SPREAD = 'v';
	 
	 /** 收盘全价差          */
	 public static final char CLOSING_SPREAD = 'w';
	 
	 /** 加权平均全价差          */
	 public static final char WEIGHTED_AVERAGE_SPREAD = 'x';
	 
	 /** 最优全价          */
	 public static final char BEST_ALL_IN_PRICE = 'y';
	 
	 /** 交易时段参考价          */
	 public static final char SESSION_REFERENCE_PRICE = 'z';
	 
	 
	    /**
	     * Builds the field under tag 269 without a value.
	     */
	    public MDEntryType() {
	        super(FIELD);
	    }

	    /**
	     * Builds the field under tag 269 with the given char. Any char is accepted, including ones
	     * outside the 62 listed codes, so callers that want a listed entry must pass one of the
	     * constants.
	     */
	    public MDEntryType(final char data) {
	        super(FIELD, data);
	    }

}
