/*
 * FlowableTransformer whose behaviour is chosen by kind; gate and fallback are untyped and cast
 * differently per branch, so the constructor arguments must suit the kind. Kind 0 yields a stream
 * of booleans that is FALSE unless the gate is enabled, the SDK is at least 31 and the host allows
 * it. Kind 1 runs the upstream through a MultiFlowableTransformer and, on error, switches to a
 * second stream built from the same upstream. Any other kind maps each item through
 * SwitchingMapper2 and drops consecutive repeats.
 */
package app.core;

import android.os.Build;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorNext;

import java.util.Objects;

public final class ErrorRecoveringTransformer
implements FlowableTransformer {
    public final int kind;
    public final Object fallback;
    public final Object gate;

    public ErrorRecoveringTransformer(int kind, Object gate, Object fallback) {
        this.kind = kind;
        this.gate = gate;
        this.fallback = fallback;
    }

    @Override
    public final ReactivePublisher apply(Flowable flowable) {
        switch (this.kind) {
            case 0: {
                Flowable result;
                // Both conditions must hold; otherwise a single FALSE is emitted and the upstream
                // items are not used.
                if (((AndroidNowplayingPipProperties)this.gate).isEnabled() && Build.VERSION.SDK_INT >= 31) {
                    PreviewHost host = (PreviewHost)this.fallback;
                    boolean allowed;
                    // When the host's sink is enabled the feature flag decides, defaulting to
                    // false; when it is not, the check passes.
                    if (((PipSettingModel)host.sink).isEnabled()) {
                        FeatureFlag flag = PipFeatures.pictureInPictureFlag;
                        allowed = ((AdsEventSink)host.owner).getBoolean(flag, false);
                    } else {
                        allowed = true;
                    }
                    if (allowed) {
                        result = flowable.map(RouterFunction.pipAllowed);
                    } else {
                        result = Flowable.just(Boolean.FALSE);
                    }
                } else {
                    result = Flowable.just(Boolean.FALSE);
                }
                // Consecutive equal values are dropped, e.g. true, true, false emits true, false.
                return result.distinctUntilChanged(Functions.identity());
            }
            default: {
                Flowable result = flowable.map(new SwitchingMapper2(this, 21));
                result = result.distinctUntilChanged(Functions.identity());
                return result;
            }
            // Case 1 leaves the switch and continues with the code below.
            case 1: 
        }
        Flowable mapped = flowable.doOnNext(new SwitchingOperator(this, 3)).J(MappingFunction11.AWR_VALUE_A);
        MultiFlowableTransformer transformer = (MultiFlowableTransformer)this.fallback;
        Flowable primary = mapped.compose(transformer);
        // The fallback is built from the same upstream with AWR_VALUE_B and passes through the
        // same transformer as the primary.
        Flowable fallbackFlowable = flowable.map(MappingFunction11.AWR_VALUE_B).k(transformer);
        primary.getClass();
        Objects.requireNonNull(fallbackFlowable, "fallback is null");
        Function function = Functions.justFunction(fallbackFlowable);
        // On an error from primary, justFunction ignores the error and always resubscribes to
        // fallbackFlowable.
        return new FlowableOnErrorNext<>(primary, function);
    }
}
