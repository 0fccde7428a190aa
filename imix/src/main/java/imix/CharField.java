/*
 * Char field type taken by the imix getters; it adds only constructors and a serial id.
 */
package imix;

public class CharField extends quickfix.CharField {

    static final long serialVersionUID = 20131130L;

    public CharField(int field) {
        super(field);
    }

    public CharField(int field, char data) {
        super(field, data);
    }
}
