/*
 * Holds a single ServiceFactory6 as this session's configuration.
 */
package app.core;

public final class SessionConfigHolder {
    public final ServiceFactory6 config;

    public SessionConfigHolder(ServiceFactory6 serviceFactory6) {
        this.config = serviceFactory6;
    }
}
