/*
 * Continuation for AppController.waitForSignal: on resume it stores the value, sets the top bit of
 * flags and calls waitForSignal again with itself.
 */
package app.core;

public final class SfmContinuation2
extends InterceptedContinuation {
    public Object result;
    public final AppController repository;
    public int flags;

    public SfmContinuation2(AppController playerOverlayHandler, Continuation2 continuation2) {
        super(continuation2);
        this.repository = playerOverlayHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= 0x80000000;
        return AppController.waitForSignal(this.repository, null, 0L, false, this);
    }
}
