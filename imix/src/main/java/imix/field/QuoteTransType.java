/*
 * Single-character field naming the transaction kind a quote message carries; the codes mix digits
 * and letters, so compare them as char literals, not numbers.
 */
package imix.field;

import imix.CharField;

public class QuoteTransType extends CharField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 10272.
     */
    public static final int FIELD = 10272;
    public static final char COUNTER = '1';
    public static final char REJECT = '2';
    public static final char REPEAT = '3';
    public static final char CANCEL = 'C';
    public static final char NEW = 'N';
    public static final char QUICKCANCEL = 'Q';
    public static final char REPLACE = 'R';

    public QuoteTransType() {
        super(FIELD);
    }

    /**
     * Passes data on without checking it.
     */
    public QuoteTransType(char data) {
        super(FIELD, data);
    }
}
