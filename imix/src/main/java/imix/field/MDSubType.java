/*
 * Models tag 10337, the market data subtype, as an integer field whose constants name kinds of
 * statistics, curves, valuations and quotes. Callers build an instance with an int and compare it
 * with these constants. The values are neither contiguous nor declared in numeric order: 4 is
 * declared after 5 and 6, 111 sits between 11 and 13, and no constant here uses 12. A range check
 * such as value <= 54 therefore does not prove a value is listed. Because the constants are plain
 * ints, a switch over them needs an explicit default case for unlisted values.
 */
package imix.field;

import imix.IntField;

/**
 * Tag：10337<br>
 * 市场数据子类型<br>
 */
public class MDSubType extends IntField {

    /**
     * Kept constant so that serialized instances of this class stay compatible.
     */
    static final long serialVersionUID = 20131130L;
    /** 市场数据子类型 */
    public static final int FIELD = 10337;

    /** 成交行情统计 */
    public static final int DEAL_MARKET_STATISTICS = 0;
    /** 成交行情统计（浮对浮）  */
    public static final int DEAL_MARKET_STATISTICS_FLOATING_VS_FLOATING = 1;
    /** 成交行情统计（固对浮）  */
    public static final int DEAL_MARKET_STATISTICS_FIXED_VS_FLOATING = 2;
    /** 债券市场行情统计 */
    public static final int BOND_MARKET_STATISTICS = 3;
    /** 双向报价行情统计 （浮对浮） */
    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS_FLOATING_VS_FLOATING = 5;
    /** 双向报价行情统计 （固对浮） */
    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS_FIXED_VS_FLOATING = 6;
    /** 双向报价行情统计 */
    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS = 4;
    /** 基础交易品种行情统计 */
    public static final int TRADING_PRODUCT_MARKET_STATISTICS = 7;
    /** 回购利率行情统计 */
    public static final int REPO_RATE_STATISTICS = 8;
    /** 第一腿净价行情统计 */
    public static final int FIRST_LEG_CLEAN_PRICE_STATISTICS = 9;
    /** 第二腿净价行情统计 */
    public static final int SECOND_LEG_CLEAN_PRICE_STATISTICS = 10;
    /** 指数    */
    public static final int BOND_INDEX_DATA = 11;
    /** 清洗后日内行情统计  */
    public static final int AFTER_CLEANING_INTRADAY_STATISTICS = 111;
    /** 收盘价行情统计中的成交行情  */
    public static final int DEAL_DATA_SAMPLE_OF_CLOSING_PRICE = 13;
    /** 收盘价行情统计中的双向报价行情  */
    public static final int TWO_WAY_QUOTATION_SAMPLE_DATA_OF_CLOSING_PRICE = 14;
    /** 定标基准品种行情抽样  */
    public static final int REAL_TIME_QUOTATION_SAMPLE_DATA_OF_BENCHMARK_SECURITY = 15;
    /** 定标基准品种收益率曲线  */
    public static final int REAL_TIME_YIELD_CURVE_DATA_OF_BENCHMARK_SECURITY = 16;
    /** 所有品种抽样收益率曲线  */
    public static final int YIELD_CURVE_DATA_OF_ALL_SAMPLE_DATA = 17;
    /** 做市券种最优双向报价行情  */
    public static final int THE_BEST_TWO_WAY_QUOTATION_DATA_OF_MARKET_MAKING_SECURITIES = 18;
    /** 指数日内行情  */
    public static final int BOND_INDEX_INTRA_DAY_DATA = 19;
    /** 定标基准品种即期利率曲线行情  */
    public static final int FIXING_CURVE_DATA_OF_BENCHMARK_SECURITY = 20;
    /** 定标基准品种即期利率曲线最优价格  */
    public static final int THE_BEST_QUOTE_DATA_OF_BENCHMARK_SECURITY_FIXING_CURVE = 21;
    /** 动态估值行情 */
    public static final int DYNAMIC_ESTIMATION=22;
    /** 收盘估值行情 */
    public static final int CLOSING_PRICE_ESTIMATION=23;
    /** 定价行情聚合（一键交易）*/
    public static final int ONE_CLICK_MARKET_STATISTICS=24;
    /** 商谈行情聚合 */
    public static final int NEGOTIATION_MARKET_STATISTICS=25;
    /** 轧差交割货币对及期限配置*/
    public static final int NETTING_SETTLEMENT_CCY_PAIR_AND_PERIOD_CONFIGURATION=26;
    /** CDC估值*/
    public static final int CDC_VALUATION_PRICE=27;
    /** 期权Delta参数*/
    public static final int FX_OPTION_DELTA_PARAMETER=28;
    /** ON LPR*/
    public static final int ON_LPR=29;
    /** LPR均值*/
    public static final int LPR_AVERAGES=30;
    /** 人民币报价行贷款基础利率（LPR-报价行）*/
    public static final int LPR_QUOTEBANK=31;
    /** 电子白板报价*/
    public static final int ELECTRONIC_WHITEBOARD_QUOTE=32; 
    /** excel方式平盘*/
    public static final int QUOTE_BY_USING_EXCEL_METHOD=33; 
    /** 外汇期权波动率*/
    public static final int VOLATILITY_OF_FX_OPTION=34; 
    /** 储蓄机构行情（剔除异常）*/
    public static final int SAVINGINSITITUTIONMD_EXCLUDINGABORNMAL=35; 
    /** 储蓄机构行情（正常）*/
    public static final int SAVINGINSITITUTIONMD_NORMAL=36; 
    /** 储蓄机构行情*/
    public static final int SAVINGINSITITUTIONMD=37; 
    /** 最优盘口*/
    public static final int TOP_OF_BOOK=38; 
    /** 国际金融机构行情统计*/
    public static final int INTERNATIONAL_FINANCIAL_INSTITUTIONS_STATISTICS=39; 
    /** 结算价*/
    public static final int SETTLED_PRICE=40; 
    /** 国际第一腿净价行情统计*/
    public static final int FIRST_LEG_CLEAN_PRICE_INTERNATIONAL_STATISTICS=41; 
    /** 国际第二腿净价行情统计*/
    public static final int SECOND_LEG_CLEAN_PRICE_INTERNATIONAL_STATISTICS=42; 
    /** 国际债券市场行情统计*/
    public static final int BOND_MARKET_INTERNATIONAL_STATISTICS=43; 
    /** 全市场行情统计剔除异常数据*/
    public static final int MARKETSTATISTICS_EXCLUDING_ABNORMAL=44; 
    /** 日内行情统计*/
    public static final int INTRADAY_STATISTICS=45; 
    /** 收盘加权统计*/
    public static final int CLOSING_WEIGHTED_STATISTICS=46; 
    /**收盘价统计*/
    public static final int CLOSING_FINANCE_STATISTICS=47; 
    /**定向市场统计*/
    public static final int DIRECTION_MARKET_STATISTICS=48; 
    /**定向市场统计-处理后*/
    public static final int PROCESSED_DIRECTION_MARKET_STATISTICS=49; 
    /**收盘价行情统计*/
    public static final int CLOSING_PRICE_MARKET_STATISTICS=50; 
    /**FIX方式平盘*/
    public static final int MARKETDATA_BY_USING_FIX_METHOD=51; 
    /**收盘价行情统计期限品种*/
    public static final int CLOSING_FINANCE_STATISTICS_TERM_VARIETY=52; 
    /**收盘价行情统计债券品种*/
    public static final int CLOSING_FINANCE_STATISTICS_BOND_TYPE=53; 
    /**储蓄机构开盘前行情（剔除异常）*/
    public static final int SAVINGINSTITUTIONMD_PREOPEN_EXCLUDING_ABNORMAL=54; 
    


    /**
     * Creates the field under tag 10337 and passes no value to the base class.
     */
    public MDSubType() {
        super(FIELD);
    }

    /**
     * Creates the field under tag 10337 with the given int. Any int is accepted, so a value such
     * as 12 or 999, which matches no constant, is stored all the same.
     */
    public MDSubType(final int data) {
        super(FIELD, data);
    }
}
