package app.core;

/**
 * A module handler as the code names it. ModuleRegistration uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ModuleHandler {
}
