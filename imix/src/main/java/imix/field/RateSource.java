/*
 * Integer field for a rate source, naming only the code 99; constructors forward the tag and any
 * value to IntField.
 */
package imix.field;

import imix.IntField;

public class RateSource extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 1446.
     */
    public static final int FIELD = 1446;
    public static final int OTHER = 99;

    public RateSource() {
        super(FIELD);
    }

    public RateSource(int data) {
        super(FIELD, data);
    }
}
