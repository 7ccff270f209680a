package app.core;

/**
 * A object factory as the code names it. ClassProvider uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface ObjectFactory {
}
