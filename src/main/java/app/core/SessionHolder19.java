/*
 * Holds one ComponentProvider13 that is passed in at construction.
 */
package app.core;

public final class SessionHolder19 {
    public final ComponentProvider13 session;

    public SessionHolder19(ComponentProvider13 componentProvider13) {
        this.session = componentProvider13;
    }
}
