/*
 * Character field for a security's status. The digits '1' to '3' and the letters 'A' to 'F' are
 * separate codes, and the letters are upper case, so a lower-case character matches none of them.
 */
package imix.field;

import imix.CharField;

public class SecurityStatus extends CharField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 965;
    public static final char ACTIVE = '1';
    public static final char INACTIVE = '2';
    public static final char CANCELLED = '3';
    public static final char WAITTING_FOR_LISTING = 'A';
    public static final char TRADING_IN = 'B';
    public static final char RETIRED = 'C';
    public static final char TRADING_OFF = 'D';
    public static final char PAUSE = 'E';
    public static final char PENDING = 'F';

    public SecurityStatus() {
        super(FIELD);
    }

    public SecurityStatus(char data) {
        super(FIELD, data);
    }
}
