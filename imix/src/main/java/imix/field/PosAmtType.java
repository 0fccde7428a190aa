package imix.field;

import imix.StringField;

/**
 * Typed wrapper for string tag 707, with no predefined values.
 */
public class PosAmtType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The constructors repeat 707 literally, so they must change together with this constant.
     */
    static public final int FIELD = 707;

	public PosAmtType() {
            super(707);
        }

	public PosAmtType(String data) {
            super(707, data);
        }

}
