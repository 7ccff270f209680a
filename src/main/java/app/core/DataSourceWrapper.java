/*
 * Holds one DataSource, fixed at construction because the field is final.
 */
package app.core;

public final class DataSourceWrapper {

    public final DataSource dataSource;

    public DataSourceWrapper(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
