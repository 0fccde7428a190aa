package imix;

/**
 * A repeating group: the count tag, the delimiter tag that starts each entry, and the field order.
 */
public class Group extends quickfix.Group implements FieldAccess {

    static final long serialVersionUID = 20131130L;

    public Group(int field, int delim) {
        super(field, delim);
    }

    /**
     * order gives the tag sequence used when entries are written out.
     */
    public Group(int field, int delim, int[] order) {
        super(field, delim, order);
    }
}
