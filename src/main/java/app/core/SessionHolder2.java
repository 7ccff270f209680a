/*
 * Holds one ServiceProvider3 data source, fixed at construction.
 */
package app.core;

public final class SessionHolder2 {

    public final ServiceProvider3 dataSource;

    public SessionHolder2(ServiceProvider3 dataSource) {
        this.dataSource = dataSource;
    }
}
