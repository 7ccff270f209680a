package app.core;

/**
 * Adds no members of its own; the base of the data sources (DataSource4) that DataSourceWrapper2 wraps.
 */
public abstract class BaseDataSource implements DataSource4 {
}
