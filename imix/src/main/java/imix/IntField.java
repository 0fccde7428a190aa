/*
 * Integer field type taken by the imix getters; it adds only constructors and a serial id.
 */
package imix;

public class IntField extends quickfix.IntField {

    static final long serialVersionUID = 20131130L;

    public IntField(int field) {
        super(field);
    }

    public IntField(int field, int data) {
        super(field, data);
    }
}
