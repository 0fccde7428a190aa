/*
 * Integer field for a root party's role, naming only code 4; constructors pass the tag and the
 * optional value to IntField.
 */
package imix.field;

import imix.IntField;

public class RootPartyRole extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 1119.
     */
    public static final int FIELD = 1119;
    public static final int CLEARING_FIRM = 4;

    public RootPartyRole() {
        super(FIELD);
    }

    public RootPartyRole(int data) {
        super(FIELD, data);
    }
}
