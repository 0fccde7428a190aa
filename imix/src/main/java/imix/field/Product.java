/*
 * Gives tag 460 an int field class that forwards its tag and an optional value to IntField, and
 * names five product codes.
 */
package imix.field;

import imix.IntField;

public class Product extends IntField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 460;

	public Product() {
            super(FIELD);
        }

	public Product(int data) {
            super(FIELD, data);
        }

    static public final int FINANCIAL_PRODUCTS = 101;
    static public final int INVESTMENT_PORTFOLIO = 102;
    static public final int FINANCIAL_ASSET_POOL = 103;
    static public final int ASSET_PLAN = 104;
    /**
     * MONEYMARKET is 9, placed last because "9" sorts after "104" as text.
     */
    static public final int MONEYMARKET = 9;
}
