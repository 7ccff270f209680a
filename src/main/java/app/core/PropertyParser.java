package app.core;

/**
 * Reads remote-config properties by component and name. A property that is not set, or is set to
 * a value of another type, reads as the given default.
 */
public interface PropertyParser {
    boolean getBoolean(String component, String name, boolean defaultValue);

    int getInt(String component, int min, int max, int defaultValue, String name);

    Enum getEnum(String component, String name, Enum defaultValue);
}
