package imix.field;

import imix.StringField;

/**
 * Typed wrapper for string tag 707, with no predefined values.
 */
public class PosAmtType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The tag number passed to the parent constructors.
     */
    static public final int FIELD = 707;

	public PosAmtType() {
            super(FIELD);
        }

	public PosAmtType(String data) {
            super(FIELD, data);
        }

}
