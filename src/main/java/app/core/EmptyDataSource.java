/*
 * Data source that loads nothing: every load returns an Observable that completes with no items,
 * and dispatchInitial only sends InitialEvent.INSTANCE to the callback.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class EmptyDataSource implements DataSource {
    @Override
    public final Observable load(Object obj) {
        return Observable.empty();
    }

    @Override
    public final void dispatchInitial(SwitchingLambda4 switchingLambda4) {
        switchingLambda4.invoke(InitialEvent.INSTANCE);
    }
}
