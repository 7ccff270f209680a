/*
 * Contract for a source exposed as a Flowable that can also be refreshed and released.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public interface FlowableSource {
    Flowable asFlowable();

    void release();

    void refresh();
}
