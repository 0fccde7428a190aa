/*
 * Int field for tag 12032, the count tag of the margin-security entries nested in each
 * NoMarginInfo entry; the second constructor adds an int.
 */
package imix.field;

import imix.IntField;

/**
 * 担保品个数
 */
public class NoMarginSecurities extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12032;

    public NoMarginSecurities() {
        super(FIELD);
    }

    public NoMarginSecurities(final int data) {
        super(FIELD, data);
    }
}
