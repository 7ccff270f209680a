/*
 * Holds a toggled Boolean in a BehaviorProcessor that starts at true and is exposed as a
 * latest-value flowable. Beside it sits a separate BehaviorSubject that starts at false and
 * publishes its changes with repeats removed. toggle writes only to the processor; nothing here
 * writes to the subject.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ToggleState7 {
    public final BehaviorProcessor enabledProcessor = BehaviorProcessor.createDefault(Boolean.TRUE);
    public final FlowableOnBackpressureLatest latestEnabled;
    public final BehaviorSubject enabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final Observable enabledChanges = enabledSubject.distinctUntilChanged();

    {
        FlowableOnBackpressureLatest flowableOnBackpressureLatest = new FlowableOnBackpressureLatest(this.enabledProcessor, null);
        this.latestEnabled = flowableOnBackpressureLatest;
    }

    public final void toggle() {
        BehaviorProcessor behaviorProcessor = this.enabledProcessor;
        Object value = behaviorProcessor.getValue();
        Object bool = null;
        // A completed or failed processor has no usable value, so its value is treated as absent,
        // and an absent value counts as true, which makes the next emission false.
        if (!(NotificationLite.isComplete(value) || NotificationLite.isError(value))) {
            bool = value;
        }
        Boolean bool2 = (Boolean) bool;
        behaviorProcessor.onNext(Boolean.valueOf(!(bool2 != null ? bool2.booleanValue() : true)));
    }
}
