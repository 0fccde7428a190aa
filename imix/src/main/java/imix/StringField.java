/*
 * String field type taken by the imix getters; it adds only constructors and a serial id.
 */
package imix;

public class StringField extends quickfix.StringField {

    static final long serialVersionUID = 20131130L;

    public StringField(int field) {
        super(field);
    }

    public StringField(int field, String data) {
        super(field, data);
    }
}
