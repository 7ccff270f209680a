/*
 * Marks the session settings ready as soon as it is built, and completes a waiting ready emitter
 * with Unit if one is set; shutdown clears the flag, and getApi returns this object.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.Unit;

public final class SessionReadyApi implements ApiHolder2 {
    public final SessionSettings settings;

    public SessionReadyApi(SessionSettings settings) {
        this.settings = settings;
        settings.ready = true;
        SingleEmitter<Unit> singleEmitter = settings.readyEmitter;
        if (singleEmitter != null) {
            singleEmitter.onSuccess(Unit.INSTANCE);
        }
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        settings.ready = false;
    }
}
