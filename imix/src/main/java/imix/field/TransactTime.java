/*
 * String field bound to tag 60; the no-argument constructor passes only the tag, the other also a
 * value.
 */
package imix.field;

import imix.StringField;

/**
 * 业务发生时间
 */
public class TransactTime extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 60;

    public TransactTime() {
        super(FIELD);
    }

    public TransactTime(final String data) {
        super(FIELD, data);
    }
}
