/*
 * String field bound to tag 10168; the no-argument constructor passes only the tag, the other also
 * a value.
 */
package imix.field;

import imix.StringField;

/**
 * 查询请求编号
 */
public class QueryRequestID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10168;

    public QueryRequestID() {
        super(FIELD);
    }

    public QueryRequestID(final String data) {
        super(FIELD, data);
    }
}
