package imix;

/**
 * Looks up the field types of the data dictionary by name.
 */
public class FieldType {

    public static quickfix.FieldType fromName(String version, String name) {
        // Delegates unchanged to QuickFIX/J, so unknown names behave as they do there.
        return quickfix.FieldType.fromName(version, name);
    }
}
