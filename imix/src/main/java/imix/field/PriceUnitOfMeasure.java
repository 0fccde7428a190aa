package imix.field;

import imix.StringField;

/**
 * Typed wrapper for string tag 1191, with no predefined values.
 */
public class PriceUnitOfMeasure extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The tag number passed to the parent constructors.
     */
    static public final int FIELD = 1191;

	public PriceUnitOfMeasure() {
            super(FIELD);
        }

	public PriceUnitOfMeasure(String data) {
            super(FIELD, data);
        }

}
