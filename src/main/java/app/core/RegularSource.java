package app.core;

/**
 * A regular source as the code names it. ShapeDimensions uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface RegularSource {
}
