package imix;

/**
 * Thrown when a data dictionary cannot be loaded.
 */
public class ConfigError extends Exception {

    static final long serialVersionUID = 20131130L;

    /**
     * Keeps the QuickFIX/J exception as cause, so its stack trace survives.
     */
    public ConfigError(String message, Throwable cause) {
        super(message, cause);
    }
}
