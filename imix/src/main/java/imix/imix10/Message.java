package imix.imix10;

/**
 * Base of the IMIX 1.0 messages: the header carries BeginString IMIX.1.0.
 */
public class Message extends imix.Message {

    /**
     * Same value as the SupplementalReport classes, all of which are serialized as imix.Message
     * subclasses.
     */
    static final long serialVersionUID = 20131130L;

    public Message() {
        // Tag 8 is BeginString; setting it here gives every IMIX 1.0 subclass that header value.
        getHeader().setString(8, "IMIX.1.0");
    }
}
