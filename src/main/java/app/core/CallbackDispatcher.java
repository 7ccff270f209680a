package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.jvm.functions.Function1;

/**
 * Relays session-state callbacks in one of two ways chosen by `kind`. With kind 0, `target` is a
 * `Function1` that receives each update, and a cancel is only logged. With any other kind,
 * `target` is a `SingleEmitter` that succeeds with the update or fails with an
 * `IllegalArgumentException` on cancel. `key` appears only in the messages.
 */
public final class CallbackDispatcher implements StateListener2 {

    public final int kind;
    public final Object target;
    public final String key;

    /**
     * `target` must match `kind`: a `Function1` for 0, a `SingleEmitter` otherwise. A mismatch
     * only surfaces as a `ClassCastException` when a callback arrives.
     */
    public CallbackDispatcher(String session, int i, Object target) {
        this.kind = i;
        this.target = target;
        this.key = session;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                Logger.error("Failure setting callback for session " + key);
                return;
            default: {
                // The emitter is failed rather than left pending, so a subscriber waiting on the
                // `Single` gets an error instead of hanging.
                IllegalArgumentException e = new IllegalArgumentException("Couldn't resolve callback handler for package name "
                        + key);
                ((SingleEmitter) target).onError(e);
                return;
            }
        }
    }

    @Override
    public final void onUpdate(PlayerSession3 sessionState) {
        switch (this.kind) {
            case 0:
                ((Function1) target).invoke(sessionState);
                return;
            default:
                ((SingleEmitter) target).onSuccess(sessionState);
                return;
        }
    }
}
