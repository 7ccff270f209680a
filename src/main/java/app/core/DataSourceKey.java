package app.core;

/**
 * The key that a table data source is asked for; a source that does not serve a key fails with
 * DataSourceException.UnsupportedKey.
 */
public interface DataSourceKey {
}
