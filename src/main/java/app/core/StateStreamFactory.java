/*
 * Builds one StateStream per call from a shared Flowable, filtered by
 * PlayerCallbacks.stateSelector and passed through J with ResultMapper17.CURRENT_USER_B, together
 * with the stored effect factory.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Set;

public final class StateStreamFactory {
    public final Flowable source;
    public final UsernameEffectFactory effectFactory;

    public StateStreamFactory(Flowable source, UsernameEffectFactory effectFactory) {
        this.source = source;
        this.effectFactory = effectFactory;
    }

    public final StateStream create(ElementContext elementContext, Set set) {
        // Each call builds a new operator chain over the same source, so streams from separate
        // calls do not share these operators.
        return new StateStream(elementContext, set, this.source.filter(PlayerCallbacks.stateSelector).J(ResultMapper17.CURRENT_USER_B), this.effectFactory);
    }
}
