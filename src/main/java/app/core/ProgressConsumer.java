/*
 * RxJava consumer that pushes a ProgressTracker2's state to each Activity in its activities set.
 * The kind chosen at construction decides what the input is. Kind 0 takes a Disposable, does not
 * use it, and only reapplies the tracker to every activity. Any other kind takes a Boolean, stores
 * it as the tracker's enabled flag and then reapplies.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

public final class ProgressConsumer implements Consumer {
    public final int kind;
    public final ObservableBinding owner;

    public ProgressConsumer(ObservableBinding observableBinding, int i) {
        this.kind = i;
        this.owner = observableBinding;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object it) {
        switch (this.kind) {
            case 0: {
                Disposable disposable = (Disposable) it;
                ProgressTracker2 progressTracker2 = this.owner.owner;
                for (Activity activity : (Set<Activity>) progressTracker2.activities) {
                    PlaybackUtils.checkNotNull(activity);
                    progressTracker2.applyTo(activity);
                }
                return;
            }
            default: {
                // Unboxing a null here would throw NullPointerException before the tracker is
                // touched.
                boolean zBooleanValue = (Boolean) it;
                ProgressTracker2 progressTracker2 = this.owner.owner;
                // The flag is stored before the loop, so every applyTo call in the loop sees the
                // new value.
                progressTracker2.enabled = zBooleanValue;
                for (Activity activity : (Set<Activity>) progressTracker2.activities) {
                    PlaybackUtils.checkNotNull(activity);
                    progressTracker2.applyTo(activity);
                }
                return;
            }
        }
    }
}
