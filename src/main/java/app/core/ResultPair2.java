/*
 * Pairs a comments adapter with share data; both are set once in the constructor and never change.
 */
package app.core;

public final class ResultPair2 {

    public final CommentsAdapter primary;
    public final ShareData secondary;

    public ResultPair2(CommentsAdapter pendingEventListener, ShareData secondary) {
        this.primary = pendingEventListener;
        this.secondary = secondary;
    }
}
