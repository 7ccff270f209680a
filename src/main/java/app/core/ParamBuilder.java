package app.core;

/**
 * Collects named request parameters.
 */
public interface ParamBuilder {
    void put(String name, String value);
}
