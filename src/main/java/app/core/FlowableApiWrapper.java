/*
 * Holds an RxJava Flowable and serves as its own API object: getApi() returns this wrapper and
 * shutdown() does nothing.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class FlowableApiWrapper implements ApiHolder2 {

    public final Flowable flowable;

    public FlowableApiWrapper(Flowable flowable) {
        this.flowable = flowable;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
