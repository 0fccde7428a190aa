/*
 * Integer field for how a message is routed, with target codes 1, 2 and 5 and further codes from
 * 100 to 102.
 */
package imix.field;

import imix.IntField;

public class RoutingType extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 216.
     */
    public static final int FIELD = 216;
    public static final int TARGETFIRM = 1;
    public static final int MARKETSEGMENTATION = 100;
    public static final int ALL_INTERNATIONALMARKET = 101;
    public static final int LIST_INTERNATIONALMARKET = 102;
    public static final int TARGETLIST = 2;
    public static final int ALL = 5;

    public RoutingType() {
        super(FIELD);
    }

    /**
     * Any int is accepted; codes outside the six listed are passed on as given.
     */
    public RoutingType(int data) {
        super(FIELD, data);
    }
}
