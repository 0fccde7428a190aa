/*
 * Character field for a settlement instruction mode, with digit codes '0' and '1' and letter codes
 * 'A' and 'C'; values are compared as single characters, case included.
 */
package imix.field;

import imix.CharField;

public class SettlInstMode extends CharField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 160;
    public static final char DEFAULT = '0';
    public static final char STANDING = '1';
    public static final char LEGSETTLTYPE_VALUE_A = 'A';
    public static final char LEGSETTLTYPE_VALUE_C = 'C';

    public SettlInstMode() {
        super(FIELD);
    }

    public SettlInstMode(char data) {
        super(FIELD, data);
    }
}
