package imix;

/**
 * The fields, messages and groups of the protocol, loaded from a dictionary file found on the
 * classpath or in the file system.
 */
public class DataDictionary {

    private final quickfix.DataDictionary dictionary;

    public DataDictionary(String location) throws ConfigError {
        try {
            dictionary = new quickfix.DataDictionary(location);
        } catch (quickfix.ConfigError e) {
            // Rethrown as imix's ConfigError, keeping the QuickFIX/J message and cause.
            throw new ConfigError(e.getMessage(), e);
        }
    }

    /**
     * Package-private, so code outside imix never sees the QuickFIX/J dictionary.
     */
    quickfix.DataDictionary getDictionary() {
        return dictionary;
    }
}
