/*
 * A continuation for PlaylistPrivacyDialogs.makePrivateWithRetry. On resume, invokeSuspend records
 * the result, sets the high bit of labelBits and re-enters owner.makePrivateWithRetry with 0,
 * three nulls and this continuation, returning whatever that call returns.
 */
package app.core;

import io.reactivex.rxjava3.subjects.SingleSubject;
import kotlin.jvm.functions.Function0;

public final class MediaComposerSuspendCall extends InterceptedContinuation {
    public PlaylistPrivacyDialogs source;
    public ActionCallback callback;
    public ActionCallback errorCallback;
    public Function0 subscription;
    public SingleSubject subject;
    public int state;
    public Object result;
    public int labelBits;
    public final PlaylistPrivacyDialogs owner;

    public MediaComposerSuspendCall(PlaylistPrivacyDialogs owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.makePrivateWithRetry(0, null, null, null, this);
    }
}
