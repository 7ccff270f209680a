package app.core;

/**
 * The identifier of a remote configuration, kept as its plain string; format gives the text
 * ConfigError shows it with.
 */
public final class ConfigIdentifier {
    private ConfigIdentifier() {
    }

    public static String format(String value) {
        return "ConfigIdentifier(value=" + value + ")";
    }
}
