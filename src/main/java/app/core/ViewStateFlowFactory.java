/*
 * Builds one Flowable describing a view's visibility, scroll state and lifecycle. Each of the
 * three sources is deduplicated with an identity key, and the scroll stream is then mapped through
 * PlayerStateMapper6. combineLatest merges them with MultiPurposeHandler2, so nothing is emitted
 * until all three have produced a value, and after that any change triggers a new combined value.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewStateFlowFactory {
    public final Activity2 fallbackOwner;

    public ViewStateFlowFactory(Activity2 fallbackOwner) {
        this.fallbackOwner = fallbackOwner;
    }

    public final Flowable createVisibilityFlowable(View view) {
        ViewStateSource viewStateSource = new ViewStateSource(view);
        // The visibility and scroll sources keep only the newest pending value when downstream is
        // slow. The lifecycle source uses BUFFER, so no lifecycle event is dropped.
        BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
        Flowable flowable = new FlowableCreate<>(viewStateSource, backpressureStrategy);
        Function function = Functions.IDENTITY;
        // The identity key suppresses consecutive equal values only, so a value that returns after
        // a different one is emitted again.
        FlowableDistinctUntilChanged visibilityChanges = (FlowableDistinctUntilChanged) flowable.distinctUntilChanged( function);

        ViewScrollSource viewScrollSource = new ViewScrollSource(view);
        FlowableMap flowableMap = new FlowableCreate<>(viewScrollSource, backpressureStrategy).distinctUntilChanged(function).map(PlayerStateMapper6.SCROLL_EVENT_MAPPER).J(PlayerStateMapper6.SCROLL_STATE_MAPPER);

        // When the view tree has no lifecycle owner, the injected fallback owner supplies the
        // lifecycle.
        HasLifecycle currentListenerOrNull = ViewTreeLifecycleOwner.get(view);
        if (currentListenerOrNull == null) {
            currentListenerOrNull = this.fallbackOwner;
        }
        LiveValueHolder lifecycle = currentListenerOrNull.getLifecycle();

        SessionAdapter sessionAdapter = new SessionAdapter(lifecycle, 18);
        BackpressureStrategy strategy = BackpressureStrategy.BUFFER;
        FlowableCreate<Object> create = new FlowableCreate<>(sessionAdapter, strategy);
        FlowableDistinctUntilChanged distinctUntilChanged = (FlowableDistinctUntilChanged) create.distinctUntilChanged(function);

        MultiPurposeHandler2 multiPurposeHandler2 = new MultiPurposeHandler2(view, 5);
        return Flowable.combineLatest(visibilityChanges, flowableMap, distinctUntilChanged, multiPurposeHandler2);
    }
}
