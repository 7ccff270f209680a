/*
 * Holds one ComponentProvider13, fixed at construction and never reassigned.
 */
package app.core;

public final class SessionHolder14 {
    public final ComponentProvider13 session;

    public SessionHolder14(ComponentProvider13 componentProvider13) {
        this.session = componentProvider13;
    }
}
