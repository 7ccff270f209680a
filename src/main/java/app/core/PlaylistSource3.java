/*
 * Holds the ServiceFactory6 it was built with as its config.
 */
package app.core;

public final class PlaylistSource3 {
    public final ServiceFactory6 config;

    public PlaylistSource3(ServiceFactory6 serviceFactory6) {
        this.config = serviceFactory6;
    }
}
