/*
 * Models tag 10136, the stipulation type of a leg, as a string field whose constants are word
 * labels such as "Haircut" and "Yield". Values are compared as whole, case-sensitive strings, so
 * "Yield" and "Yield2" stay distinct.
 */
package imix.field;

import imix.StringField;

/**
 * 约定类型
 */
public class LegStipulationType  extends StringField{

    static final long serialVersionUID = 20131130L;
    /** 约定类型		*/
    public static final int FIELD = 10136;

    /** 质押比   */
    public static final String  CONVERSION_PROPORTION = "Haircut";
    
    /** 止损收益率   */
    public static final String  STOPYIELD = "StopYield";
    
    /** 行权收益率   */
    public static final String  STRIKE_YIELD = "StrikeYield";
    
    /** 收益率/一腿收益率  */
    public static final String YIELD_OR_1ST_LEG_YIELD = "Yield";
    
    /** 二腿收益率  */
    public static final String SECOND_LEG_YIELD = "Yield2";
    
    public LegStipulationType() {
        super(FIELD);
    }

    /**
     * Stores the given label under tag 10136 as it is.
     */
    public LegStipulationType(final String data) {
        super(FIELD, data);
    }
}
