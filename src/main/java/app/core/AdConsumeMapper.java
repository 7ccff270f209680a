/*
 * Maps an incoming value to a reactive stream, and the variant picks one of two behaviors. Variant
 * 0 checks the given ad state and emits the manager's state updates prefixed by its initial state.
 * Any other variant runs a fetch, yields TRUE and replaces errors with a fixed fallback.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class AdConsumeMapper implements Function {
    public final int variant;
    public final AdManager adManager;

    public AdConsumeMapper(AdManager adManager, int variant) {
        this.variant = variant;
        this.adManager = adManager;
    }

    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // A state that is not AvailableState2 makes the mapping throw instead of emitting
                // anything.
                if (((BaseHolder3) obj) instanceof AvailableState2) {
                    // startWith makes subscribers receive the initial state before any later
                    // update.
                    return this.adManager.stateUpdates().startWith(this.adManager.initialState());
                }
                throw new IllegalStateException("There is no ad to consume. Only ads in the Available state can be consumed.".toString());
            default:
                return AdStateStreams.fetch(this.adManager, 1).withResult(Boolean.TRUE).onErrorReturn(ResponseMapper14.TIME_INTERVAL_ERROR);
        }
    }
}
