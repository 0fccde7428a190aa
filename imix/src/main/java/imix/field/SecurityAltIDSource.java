/*
 * String field naming the source of an alternate security identifier, using one-character text
 * codes that mix a digit with letters; values match only as exact strings, so case matters.
 */
package imix.field;

import imix.StringField;

public class SecurityAltIDSource extends StringField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 456;
    public static final String CFETS = "0";
    public static final String ISIN = "4";
    public static final String PRESET = "V";
    public static final String CHINAMONEY = "X";
    public static final String BBISTP = "Y";

    public SecurityAltIDSource() {
        super(FIELD);
    }

    public SecurityAltIDSource(String data) {
        super(FIELD, data);
    }
}
