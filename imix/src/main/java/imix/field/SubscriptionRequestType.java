/*
 * Character field for the kind of subscription request, using the nine digit characters '1' to '9'
 * and no letter codes.
 */
package imix.field;

import imix.CharField;

public class SubscriptionRequestType extends CharField {
    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 263;
    public static final char SUBSCRIBE = '1';
    public static final char UNSUBSCRIBE = '2';
    public static final char BROADCAST_REQUEST = '3';
    public static final char PRICE_DATA_FULL_IMAGE_REFRESH_REQUEST = '4';
    public static final char HISTORICAL_DATA_RETRANSMISSION_REQUEST = '5';
    public static final char DEAL_INFO = '6';
    public static final char MARKET_DATA = '7';
    public static final char QUOTE_INFO = '8';
    public static final char OFFERING_TOOLS_INFORMATION = '9';

    public SubscriptionRequestType() {
        super(FIELD);
    }

    /**
     * Takes the character itself: '1' has char value 49, not 1.
     */
    public SubscriptionRequestType(char data) {
        super(FIELD, data);
    }
}
