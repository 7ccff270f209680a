/*
 * Wraps an EmptyBase4 session so it is available as a SessionComponent2.
 */
package app.core;

public final class SessionHolder20 implements SessionComponent2 {
    public final EmptyBase4 session;

    public SessionHolder20(EmptyBase4 emptyBase4) {
        this.session = emptyBase4;
    }
}
