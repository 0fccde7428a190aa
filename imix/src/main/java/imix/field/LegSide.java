/*
 * Models tag 624, the side of a leg, as a single-character field with constants for the codes '1',
 * '4' and 'B'. Two names share '1' and two share '4', so a value compares equal to both names of
 * its pair, and the name used to set it cannot be recovered.
 */
package imix.field;

import imix.CharField;

/**
 * 对手方向
 */
public class LegSide  extends CharField{

    static final long serialVersionUID = 20131130L;
    /** 对手方向		*/
    public static final int FIELD = 624;

    /** 买入/付固定（人民币市场）	*/
    public static final char BUY_FIXED_PAY_BENCHMARK_PAY_IN_RMB_MARKET = '1';
    /** 固定收	*/
    public static final char FIXED_RECEIVER_BENCHMARK_RECEIVER_TAKER_RECEIVE = '1';
    /** 卖出/收固定（人民币市场）	*/
    public static final char SELL_FIXED_RECEIVE_BENCHMARK_RECEIVE_IN_RMB_MARKET = '4';
    /** 固定付	*/
    public static final char FIXED_PAYER_BENCHMARK_PAYER_TAKER_PAY = '4';
    /** （标准利率互换或者远期利率协议）报价腿，用于二选一报价	*/
    public static final char BASE_LEG_FOR_TWO_WAY_QUOTE_IN_RMB_IRS_OR_FRA = 'B';

    public LegSide() {
        super(FIELD);
    }

    /**
     * Stores the given char under tag 624 without checking it.
     */
    public LegSide(final char data) {
        super(FIELD, data);
    }
}
