package app.core;

/**
 * A model style as the code names it. ContentRenderer3 uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface ModelStyle {
}
