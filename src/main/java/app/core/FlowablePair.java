/*
 * Holds the two mapped Flowables given to the constructor, as the public final fields first and
 * second.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class FlowablePair {
    public final Flowable first;
    public final Flowable second;

    public FlowablePair(FlowableMap flowableMap, FlowableMap flowableMap2) {
        this.first = flowableMap;
        this.second = flowableMap2;
    }
}
