package imix;

/**
 * Thrown by the getters when the requested tag is not in the message, header, group or component.
 */
public class FieldNotFound extends Exception {

    static final long serialVersionUID = 20131130L;

    /** The tag that was looked for. */
    public final int field;

    /**
     * The tag also goes into the text, e.g. field=555 for NoLegs.
     */
    public FieldNotFound(int field) {
        super("Field was not found in message, field=" + field);
        this.field = field;
    }
}
