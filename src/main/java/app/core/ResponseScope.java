package app.core;

/**
 * A response scope as the code names it. MessageResponseMapper2 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ResponseScope {
}
