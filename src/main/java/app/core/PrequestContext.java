package app.core;

/**
 * A prequest context as the code names it. PrequestEncoder uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PrequestContext {
}
