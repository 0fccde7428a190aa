/*
 * Int field for tag 887, last in each underlying entry's order list and count tag of its
 * stipulation sub-entries.
 */
package imix.field;

import imix.IntField;

/**
 * 标的约定条款个数
 */
public class NoUnderlyingStips extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 887;

    public NoUnderlyingStips() {
        super(FIELD);
    }

    public NoUnderlyingStips(final int data) {
        super(FIELD, data);
    }
}
