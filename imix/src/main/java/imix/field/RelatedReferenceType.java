/*
 * Integer field that says what kind of reference a related identifier is, naming codes 0 through
 * 19 with no gaps. Constructors hand the tag and the optional value to IntField without
 * validation.
 */
package imix.field;

import imix.IntField;

public class RelatedReferenceType extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 10869.
     */
    public static final int FIELD = 10869;
    public static final int EXECID = 0;
    public static final int RELATED_SUBSREDEMID = 1;
    public static final int MESSAGECODE = 10;
    public static final int UPDATEID = 11;
    public static final int REPOSQNO = 12;
    public static final int REFERSQNO = 13;
    public static final int LINKSQNO = 14;
    public static final int SPOT_SQNO = 15;
    public static final int DX_DEAL_EXEC_ID = 16;
    public static final int DX_DEAL_SQNO = 17;
    public static final int DX_DEAL_PRODUCUT_ID = 18;
    public static final int REFERENCE_MARKET_INFO = 19;
    /**
     * Codes 2 to 9 follow the 10 to 19 block, so the listing is ordered as text; numerically each
     * value from 0 to 19 is used exactly once.
     */
    public static final int UPDTDLINKDEALSQNO = 2;
    public static final int PRTFLDEALSQNO = 3;
    public static final int PDDUPDTDLINKDEALSQNO = 4;
    public static final int RLTNTYPEINDC = 5;
    public static final int APPRVDDEALSQNO = 6;
    public static final int DELIVERYSQNO = 7;
    public static final int PEDINGSQNO = 8;
    public static final int LINKSERIAL = 9;

    public RelatedReferenceType() {
        super(FIELD);
    }

    public RelatedReferenceType(int data) {
        super(FIELD, data);
    }
}
