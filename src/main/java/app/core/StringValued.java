package app.core;

/**
 * An enum whose constants carry the string that the remote config uses for them.
 */
public interface StringValued {
    String value();
}
