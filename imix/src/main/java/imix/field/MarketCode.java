/*
 * Models tag 11583, the market code, as an integer field with seven constants valued 1 to 7; no
 * constant uses 0.
 */
package imix.field;

import imix.IntField;

public class MarketCode   extends IntField{

	
	    static final long serialVersionUID = 20131130L;

	    public static final int FIELD = 11583;

	    /** 债券市场*/
	    public static final int BOND_MARKET = 1;

	    /** 货币市场*/
	    public static final int CURRENCY_MARKET = 2;

	    /** 衍生品市场*/
	    public static final int DERIVATIVE_MARKET = 3;

	    /** 外汇市场*/
	    public static final int FX_MARKET = 4;

	    /** 人民币市场*/
	    public static final int CNY_MARKET = 5;

	    /** 常备借贷便利*/
	    public static final int STANDING_LENDING_FACILITY = 6;

	    /**
	     * Code 7, the highest value listed.
	     */
	    public static final int MMSSMF = 7;


	    public MarketCode() {
	        super(FIELD);
	    }

	    /**
	     * Stores the given int under tag 11583 unchecked.
	     */
	    public MarketCode(final int data) {
	        super(FIELD,data);
	    }
	
}
