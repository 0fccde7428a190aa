/*
 * Lets QuickFIX/J's boolean field be passed to, and filled by, the imix FieldAccess getters.
 */
package imix;

public class BooleanField extends quickfix.BooleanField {

    static final long serialVersionUID = 20131130L;

    public BooleanField(int field) {
        super(field);
    }

    public BooleanField(int field, boolean data) {
        super(field, data);
    }
}
