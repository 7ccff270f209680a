package app.core;

/**
 * Marker type of the data source that the dependency graphs provide (dataSourceRefProvider,
 * dataSourceProvider) and hand on to pages and features. It declares no members.
 */
public interface DataSourceRef {
}
