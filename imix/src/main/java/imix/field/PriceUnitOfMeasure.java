package imix.field;

import imix.StringField;

/**
 * Typed wrapper for string tag 1191, with no predefined values.
 */
public class PriceUnitOfMeasure extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The constructors repeat 1191 literally, so they must change together with this constant.
     */
    static public final int FIELD = 1191;

	public PriceUnitOfMeasure() {
            super(1191);
        }

	public PriceUnitOfMeasure(String data) {
            super(1191, data);
        }

}
