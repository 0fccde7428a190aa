/*
 * Integer field classifying a text entry, naming codes 1 to 4 and 8 to 10; 5, 6 and 7 have no
 * constant here.
 */
package imix.field;

import imix.IntField;

public class TextType extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 10792.
     */
    public static final int FIELD = 10792;
    public static final int REGISTRATION_PLACE_NOTE = 1;
    public static final int FREQUENCE_PAYMENT_DESCRIPTION = 10;
    public static final int ISSUER_NOTE = 2;
    public static final int USER_DEFINED_TEXT = 3;
    public static final int SECURITYNOTE = 4;
    public static final int STUB_INFORMATION = 8;
    public static final int PROCESSING_RESULT = 9;

    public TextType() {
        super(FIELD);
    }

    /**
     * Values are passed to IntField with no check against these codes.
     */
    public TextType(int data) {
        super(FIELD, data);
    }
}
