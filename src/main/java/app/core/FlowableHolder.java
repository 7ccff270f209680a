/*
 * Wraps a single RxJava Flowable, stored as given, alongside a constant VERSION of 0.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class FlowableHolder {
    public static final int VERSION = 0;
    public final Flowable source;

    public FlowableHolder(Flowable source) {
        this.source = source;
    }
}
