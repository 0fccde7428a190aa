/*
 * Gives tag 11419 a string field class that forwards its tag and an optional value to StringField,
 * with two codes held as strings.
 */
package imix.field;

import imix.StringField;

public class ProductType extends StringField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 11419;

	public ProductType() {
            super(FIELD);
        }

	/**
	 * The named codes are Strings such as "1", so match them with equals rather than ==.
	 */
	public ProductType(String data) {
            super(FIELD, data);
        }

    /** Non-Fixed payment method */
    static public final String CREDIT_DEFAULT_SWAPS_NON_FIXED_PAYMENT_METHOD = "1";
    /** Fixed payment method */
    static public final String CREDIT_DEFAULT_SWAPS_FIXED_PAYMENT_METHOD = "2";
}
