/*
 * Builds a stream of whether the device screen is interactive. It merges the current PowerManager
 * reading with values mapped from screen-on and screen-off broadcasts. Repeated equal values are
 * then dropped, so subscribers see the initial state followed by changes only.
 */
package app.core;

import android.content.Context;
import android.os.PowerManager;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class ScreenInteractiveObserver {
    public final Context appContext;

    public ScreenInteractiveObserver(Context context) {
        // Only the application context is kept, so a passed-in activity context is not retained by
        // this observer.
        this.appContext = context.getApplicationContext();
    }

    public final FlowableDistinctUntilChanged observeScreenInteractive() {
        Context appContext = this.appContext;
        // Current interactive state first, then screen on/off broadcasts.
        FlowableJust just = Flowable.just(((PowerManager) appContext.getSystemService("power")).isInteractive());
        IntentActionSource screenOnSource = new IntentActionSource(14, appContext, "android.intent.action.SCREEN_ON");
        // BUFFER keeps every broadcast event when a subscriber cannot keep up.
        BackpressureStrategy strategy = BackpressureStrategy.BUFFER;
        FlowableMap map = new FlowableCreate<>(screenOnSource, strategy).J(StateMapper6.intentToTrueAlt);
        IntentActionSource screenOffSource = new IntentActionSource(14, appContext, "android.intent.action.SCREEN_OFF");
        // merge emits items in whatever order the sources deliver them, so the initial reading
        // comes first only because just emits as soon as it is subscribed.
        Flowable screenInteractives = Flowable.merge(just, map, new FlowableCreate<>(screenOffSource, strategy).J(StateMapper6.intentToFalseAlt));

        screenInteractives.getClass();

        // Identity keys make equal consecutive booleans collapse: inputs true, true, false are
        // emitted as true, false.
        return (FlowableDistinctUntilChanged) screenInteractives.distinctUntilChanged(Functions.identity());
    }
}
