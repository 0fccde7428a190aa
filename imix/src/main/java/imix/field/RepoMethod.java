/*
 * String field for tag 12036, read by ExecutionReport.getRepoMethod; the second constructor also
 * passes a value.
 */
package imix.field;

import imix.StringField;

/**
 * 回购方式
 */
public class RepoMethod extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12036;

    public RepoMethod() {
        super(FIELD);
    }

    public RepoMethod(final String data) {
        super(FIELD, data);
    }
}
