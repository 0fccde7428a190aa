/*
 * Models tag 10144, the limit type, as a single-character field; its seven constants take the
 * consecutive codes '0' through '6'.
 */
package imix.field;

import imix.CharField;

public class LimitType extends CharField {

    static final long serialVersionUID = 20131130L;
    /** 限制类型 */
    public static final int FIELD = 10144;

    /** 单笔订单限额        */
    public static final char SINGLE_ORDER_LIMIT = '0';
    /** 累计订单限额		*/
    public static final char CUMULATIVE_ORDER_LIMIT = '1';
    /** 交易员每日交易限额	*/
    public static final char LIMITDAILY = '2';
    /** 交易员累计交易限额	*/
    public static final char LIMITALL = '3';
    /** 交易员止损限额		*/
    public static final char TRADER_LIMIT = '4';
    /** 交易组合止损限额	*/
    public static final char PORTFOLIO_LIMIT = '5';
    /** 额度占用			*/
    public static final char EARMARK = '6';

    public LimitType() {
        super(FIELD);
    }

    /**
     * Stores the given char under tag 10144; a code outside '0' to '6' is accepted here as well.
     */
    public LimitType(final char data) {
        super(FIELD, data);
    }
}
