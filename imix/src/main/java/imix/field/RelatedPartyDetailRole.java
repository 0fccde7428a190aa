/*
 * Integer field for a related party's role, naming one code, 17; the value constructor passes any
 * int through without checking it.
 */
package imix.field;

import imix.IntField;

public class RelatedPartyDetailRole extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 1565.
     */
    public static final int FIELD = 1565;
    public static final int CONTRA_FIRM = 17;

    public RelatedPartyDetailRole() {
        super(FIELD);
    }

    public RelatedPartyDetailRole(int data) {
        super(FIELD, data);
    }
}
