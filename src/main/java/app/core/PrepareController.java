package app.core;

/**
 * A prepare controller as the code names it. PrepareFunction uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PrepareController {
}
