package app.core;

/**
 * A navigation dependency as the code names it. ActivityFactory uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface NavigationDependency {
}
