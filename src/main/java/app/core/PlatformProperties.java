package app.core;

/**
 * A platform properties as the code names it. ReceiverGetter2 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PlatformProperties {
}
