/*
 * Character field for the side of a deal or instruction; several constants are aliases that hold
 * the same character.
 */
package imix.field;

import imix.CharField;

public class Side extends CharField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 54;
    public static final char ALL = '0';
    /**
     * This constant and the next both hold '1', so a value read back cannot tell which name was
     * meant; the same holds for the two constants holding '4'.
     */
    public static final char BUY_OR_BORROW_OR_REVERSE_REPO_OR_FIXED_PAYER_OR_BENCHMARK_1_PAYER = '1';
    public static final char BUY_OR_BORROW_OR_REPURCHASE = '1';
    public static final char SELL_OR_LEND_OR_REPO_OR_FIXED_RECEIVER_OR_BENCHMARK_1_RECEIVER = '4';
    public static final char SELL_OR_LEND_OR_REVERSE_REPURCHASE = '4';
    public static final char AS_DEFINED = 'B';
    public static final char CREDIT = 'C';
    public static final char DEBIT = 'D';
    public static final char TO_DECREASE = 'F';
    public static final char BUY_AND_SELL = 'H';
    public static final char SELL_AND_BUY = 'I';
    public static final char FIXED_RATE_TO_FLOAT_RATE = 'J';
    public static final char FLOAT_RATE_TO_FLOAT_RATE = 'K';
    public static final char TO_INCREASE = 'L';
    public static final char PAY = 'P';
    /**
     * Letter codes are upper case; 'p' or 'r' would match none of them.
     */
    public static final char RECEIVE = 'R';

    public Side() {
        super(FIELD);
    }

    public Side(char data) {
        super(FIELD, data);
    }
}
