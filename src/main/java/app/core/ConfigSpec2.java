package app.core;

/**
 * The type of DefaultConfigSpec. It stands apart from the class ConfigSpec, whose name the code
 * also used for this type.
 */
public interface ConfigSpec2 {
}
