/*
 * Boolean field on tag 12006; the no-argument form is filled by a FieldAccess getter, the other
 * sets the flag.
 */
package imix.field;

import imix.BooleanField;

/**
 * 现金券标记
 */
public class CashBondIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12006;

    public CashBondIndicator() {
        super(FIELD);
    }

    public CashBondIndicator(final boolean data) {
        super(FIELD, data);
    }
}
