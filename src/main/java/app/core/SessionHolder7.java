/*
 * Holds one ComponentProvider16 session reference and nothing else.
 */
package app.core;

public final class SessionHolder7 {

    public final ComponentProvider16 session;


    public SessionHolder7(ComponentProvider16 session) {
        this.session = session;
    }
}
