/*
 * One-argument lambda with two modes, bound to a FeatureBinding. Mode 0 ignores its Unit argument
 * and returns the settings screen's pending-data PublishSubject as a Flowable. Any other mode sets
 * a new error action as the callback on the given CallbackConfig and returns Unit.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubjectToFlowable extends Lambda implements Function1 {
    public final int mode;
    public final FeatureBinding owner;

    public SubjectToFlowable(FeatureBinding owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 0:
                Unit result = (Unit) argument;
                // Assumes the binding's behaviorSource is a SettingsScreen whose pendingData is a
                // PublishSubject; otherwise the cast throws.
                PublishSubject subject = (PublishSubject) ((SettingsScreen) owner.behaviorSource).pendingData;
                // BUFFER keeps every item until it is requested, so no pending item is dropped
                // under backpressure.
                return subject.toFlowable(BackpressureStrategy.BUFFER);

            default:
                CallbackConfig builder = (CallbackConfig) argument;
                ActionLambda2 errorActionLambda = new ActionLambda2(owner, null, 8);
                builder.callback = errorActionLambda;
                return Unit.INSTANCE;
        }
    }
}
