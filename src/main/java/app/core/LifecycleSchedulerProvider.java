/*
 * Zero-argument function acting on one EpisodeNotificationView, with kind choosing the behaviour.
 * Kind 0 sends CountdownTimerFinished to the view's CountdownCallbacks holder when one is set. Any
 * other kind returns a new PollingStream bound to the lifecycle found for the view's
 * ConstraintLayout, or an IntervalTicker when no lifecycle is found. Both use the view's stored
 * Preferences4 and Scheduler, or fallbacks when those are null.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleSchedulerProvider extends Lambda implements Function0 {

    public final int kind;
    public final EpisodeNotificationView secondary;

    public LifecycleSchedulerProvider(final EpisodeNotificationView secondary, final int kind) {
        this.kind = kind;
        this.secondary = secondary;
        super(0);
    }

    @Override
    public final Object invoke() {
         switch (this.kind) {
            case 0:
                final CountdownCallbacks holder = (CountdownCallbacks) this.secondary.holder;
                // With no holder set, no event is sent and Unit is still returned.
                if (holder != null) {
                    holder.onEvent.invoke(TimerEvent.CountdownTimerFinished);
                }
                return Unit.INSTANCE;
            default:
                final EpisodeNotificationView b = this.secondary;
                // The lifecycle owner is looked up through the view tree, starting from secondary
                // cast to ConstraintLayout. It is null when no owner is attached, which selects
                // IntervalTicker below.
                final HasLifecycle LifecycleOwner = ViewTreeLifecycleOwner.get((ConstraintLayout) b.secondary);
                LiveValueHolder currentOwner = null;
                if (LifecycleOwner != null) {
                    final LiveValueHolder liveLifecycle = LifecycleOwner.getLifecycle();
                    currentOwner = liveLifecycle;
                }
                Preferences4 preferences4;
                Preferences4 clock5 = (Preferences4) b.source;
                // A null source or state falls back to a new Clock5 or the Android main-thread
                // scheduler, so the returned object never receives null for either.
                if (clock5 != null) {
                    preferences4 = clock5;
                } else {
                    preferences4 = new Clock5();
                }
                Scheduler scheduler;
                final Scheduler mainThreadScheduler = (Scheduler) b.state;
                if (mainThreadScheduler != null) {
                    scheduler = mainThreadScheduler;
                } else {
                    scheduler = AndroidSchedulers.mainThread();
                }
                Object observable;
                final Preferences4 a2 = preferences4;
                final Scheduler b2 = scheduler;
                if (currentOwner != null) {
                    // The two constructors take their arguments in different orders: PollingStream
                    // takes lifecycle, preferences, scheduler, while IntervalTicker takes
                    // scheduler, preferences.
                    observable = new PollingStream(currentOwner, a2, b2);
                } else {
                    observable = new IntervalTicker(b2, a2);
                }
                return observable;
        }
    }
}
