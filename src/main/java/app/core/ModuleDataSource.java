package app.core;

/**
 * A module data source as the code names it. ModuleDataHolder uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ModuleDataSource {
}
