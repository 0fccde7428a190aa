/*
 * Integer field on tag 940; construct it empty for a getter to fill, or with an int.
 */
package imix.field;

import imix.IntField;

/**
 * 确认状态
 */
public class AffirmStatus extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 940;

    public AffirmStatus() {
        super(FIELD);
    }

    public AffirmStatus(final int data) {
        super(FIELD, data);
    }
}
