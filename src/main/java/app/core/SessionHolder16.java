/*
 * Holds one session factory reference, fixed at construction.
 */
package app.core;

public final class SessionHolder16 {
    public final ServiceFactory25 session;

    public SessionHolder16(ServiceFactory25 session) {
        this.session = session;
    }
}
