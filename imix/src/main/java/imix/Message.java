package imix;

import imix.field.OnBehalfOfCompID;

/**
 * A message with its own header and trailer. Parsing and serialising go through a QuickFIX/J
 * message, whose header, body, groups and trailer are copied across.
 */
public class Message extends quickfix.FieldMap implements FieldAccess {

    static final long serialVersionUID = 20131130L;

    /**
     * Kept apart from the body map and copied on their own in each conversion.
     */
    private final Header header = new Header();

    private final Trailer trailer = new Trailer();

    public Header getHeader() {
        return header;
    }

    /**
     * Replaces the content of this message with the parsed text. Groups are split as the
     * dictionary defines them.
     */
    public void fromString(String messageData, DataDictionary dd, boolean doValidation)
            throws InvalidMessage {
        quickfix.Message message = new quickfix.Message();
        try {
            // On parse failure nothing is copied, so this message keeps its old content.
            message.fromString(messageData, dd.getDictionary(), doValidation);
        } catch (quickfix.InvalidMessage e) {
            throw new InvalidMessage(e.getMessage(), e);
        }
        // Clearing this body leaves header and trailer alone; each is replaced next.
        copy(message, this);
        copy(message.getHeader(), header);
        copy(message.getTrailer(), trailer);
    }

    /**
     * The wire text, with body length and checksum computed.
     */
    @Override
    public String toString() {
        quickfix.Message message = new quickfix.Message();
        copy(this, message);
        copy(header, message.getHeader());
        copy(trailer, message.getTrailer());
        return message.toString();
    }

    /**
     * Clearing a QuickFIX/J message also clears its header and trailer, so the body is copied
     * first.
     */
    private static void copy(quickfix.FieldMap from, quickfix.FieldMap to) {
        // Cleared first so the target ends as an exact copy, not a merge.
        to.clear();
        to.setFields(from);
        to.setGroups(from);
    }

    public static class Header extends quickfix.FieldMap implements FieldAccess {

        static final long serialVersionUID = 20131130L;

        /**
         * Returns a new field each call; throws FieldNotFound if the header lacks it.
         */
        public OnBehalfOfCompID getOnBehalfOfCompID() throws FieldNotFound {
            OnBehalfOfCompID field = new OnBehalfOfCompID();
            getField(field);
            return field;
        }
    }

    /**
     * No getter exists; the trailer is carried only through the two conversions.
     */
    static class Trailer extends quickfix.FieldMap {

        static final long serialVersionUID = 20131130L;
    }
}
