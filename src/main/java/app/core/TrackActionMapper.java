/*
 * Maps each emitted value to a Completable that runs a DispatchAction2 against the handler. Kind 0
 * takes a String uri and uses action kind 27; any other kind takes a ContextTrack and uses kind
 * 28.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class TrackActionMapper implements Function {
    public final int kind;
    public final Session3 handler;

    public TrackActionMapper(Session3 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing is dispatched while mapping. The action runs each time the returned Completable
        // is subscribed.
        switch (this.kind) {
            case 0:
                String uri = (String) obj;
                return new CompletableFromAction(new DispatchAction2(27, this.handler, uri));
            default:
                ContextTrack contextTrack = (ContextTrack) obj;
                return new CompletableFromAction(new DispatchAction2(28, this.handler, contextTrack));
        }
    }
}
