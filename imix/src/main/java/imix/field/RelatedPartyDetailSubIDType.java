/*
 * Integer field qualifying a related party sub-identifier, with a single named code; the class
 * only pairs its tag with an optional value through IntField.
 */
package imix.field;

import imix.IntField;

public class RelatedPartyDetailSubIDType extends IntField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 1568.
     */
    public static final int FIELD = 1568;
    public static final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;

    public RelatedPartyDetailSubIDType() {
        super(FIELD);
    }

    public RelatedPartyDetailSubIDType(int data) {
        super(FIELD, data);
    }
}
