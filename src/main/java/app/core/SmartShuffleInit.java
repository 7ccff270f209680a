/*
 * Initialiser for a Mobius loop builder used by a shuffle recommendations screen. It runs effects
 * and events on the given UI scheduler and combines the events subject with an Observable built
 * from the new-intent event source through RxEventSources.a. It also logs under the
 * SmartShuffleRecs tag and sets the starting stage.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.android.AndroidLogger;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxEventSources$$ExternalSyntheticLambda0;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SmartShuffleInit extends Lambda implements Function1 {
    public final PublishSubject $events;
    public final EventSource $newIntentEvent;
    public final Scheduler $ui;

    public SmartShuffleInit(PublishSubject publishSubject, EventSource eventSource, Scheduler scheduler) {
        super(1);
        this.$events = publishSubject;
        this.$newIntentEvent = eventSource;
        this.$ui = scheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an InitBuilder that is also a ModelBuilder, because the fields
        // below are assigned on the cast builder.
        ModelBuilder modelBuilder = (ModelBuilder) ((InitBuilder) obj);
        // Both runner factories use the same UI scheduler and differ only in the variant number
        // passed: 5 for effects and 6 for events.
        modelBuilder.effectRunnerFactory = new SchedulerWorkRunnerFactory3(this.$ui, 5);
        modelBuilder.eventRunnerFactory = new SchedulerWorkRunnerFactory3(this.$ui, 6);
        RxEventSources$$ExternalSyntheticLambda0 lambda = new RxEventSources$$ExternalSyntheticLambda0();
        // The lambda reads the new-intent source from its field a, so that field is set before
        // Observable.create uses the lambda.
        lambda.a = this.$newIntentEvent;
        modelBuilder.eventSource = RxEventSources.a(this.$events, Observable.create(lambda));
        modelBuilder.logger = new AndroidLogger<>("SmartShuffleRecs");
        modelBuilder.initialStage = MobiusFunction.STAGE_7;
        return Unit.INSTANCE;
    }
}
