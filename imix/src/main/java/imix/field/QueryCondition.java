/*
 * Gives tag 11154 an int field class that forwards its tag and an optional value to IntField, and
 * names a single code, 6.
 */
package imix.field;

import imix.IntField;

public class QueryCondition extends IntField {

    static final long serialVersionUID = 20131130;

    static public final int FIELD = 11154;

	public QueryCondition() {
            super(FIELD);
        }

	public QueryCondition(int data) {
            super(FIELD, data);
        }

    static public final int CLIENT_REFERENCE_ID = 6;
}
