package imix;

/**
 * Thrown when the text of a message cannot be parsed.
 */
public class InvalidMessage extends Exception {

    static final long serialVersionUID = 20131130L;

    /**
     * Wraps the QuickFIX/J parse error, keeping its message and cause.
     */
    public InvalidMessage(String message, Throwable cause) {
        super(message, cause);
    }
}
