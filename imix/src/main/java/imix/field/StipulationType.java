/*
 * String field naming what a stipulation value refers to, using word-like text codes. Comparison
 * is exact and case-sensitive, so "yield" would not match "Yield".
 */
package imix.field;

import imix.StringField;

public class StipulationType extends StringField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 233;
    public static final String AVERAGEYIELD = "AverageYield";
    public static final String DISCOUNT_RATE = "Discount";
    public static final String EXPECTED_YIELD = "ExpectedYield";
    public static final String FIFTHOPERATIONYIELD = "FifthYield";
    public static final String FIRSTOPERATIONYIELD = "FirstYield";
    public static final String FOURTHOPERATIONYIELD = "FourthYield";
    /**
     * The constant's name and its text differ: it holds "Haircut", as DISCOUNT_RATE holds
     * "Discount", so code should use the constants rather than literals guessed from the names.
     */
    public static final String CONVERSION_PROPORTION = "Haircut";
    public static final String ISSUE_YIELD = "IssueYield";
    public static final String LOWERLIMITYIELD = "LowerLimitYield";
    public static final String PORTFOLIO_YIELD = "PortfolioYield";
    public static final String REFERENCEYIELD = "ReferenceYield";
    public static final String REISUE_YIELD = "ReissueYield";
    public static final String SECONDOPERATIONYIELD = "SecondYield";
    public static final String STOP_STRIKE_YIELD = "StopStrikeYield";
    public static final String STOPYIELD = "StopYield";
    public static final String STRIKE_YIELD = "StrikeYield";
    public static final String THIRDOPERATIONYIELD = "ThirdYield";
    public static final String UPPERLIMITYIELD = "UpperLimitYield";
    /**
     * "Yield" is also a prefix of "Yield2", so a startsWith check on "Yield" would match both this
     * constant and the next; compare whole strings instead.
     */
    public static final String YIELD_OR_1ST_LEG_YIELD = "Yield";
    public static final String SECOND_LEG_YIELD = "Yield2";

    public StipulationType() {
        super(FIELD);
    }

    public StipulationType(String data) {
        super(FIELD, data);
    }
}
