/*
 * ObservableTransformer whose pipeline is chosen by kind, with three untyped slots cast at apply
 * time to whatever that kind needs. Kind 0 moves emissions to a scheduler and flat-maps each
 * through a SwitchFunction7 built from a callback and a string. Kind 1 switch-maps through a
 * DispatchingFunction5 holding this transformer. Other kinds flat-map through a
 * SchedulingFlatMapFunction built from a source provider, a scheduler and a combiner.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class RxTransformer2 implements ObservableTransformer {

    public final Object scheduler;
    public final Object source;
    public final Object target;

    public final int kind;

    /**
     * The slots must hold the types the chosen kind casts to; a mismatch only shows up as
     * ClassCastException when apply runs.
     */
    public RxTransformer2(Object scheduler, Object source, Object target, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.source = source;
        this.target = target;
    }

    @Override
    public final ObservableSource apply(Observable x) {
        switch (this.kind) {
            case 0:
                return x.observeOn((Scheduler) this.scheduler)
                        .flatMap(new SwitchFunction7(10, (StateCallback) (EventCallback) this.source, (String) this.target));
            case 1:
                // switchMap drops the previous item's inner stream when a new item arrives, while
                // the flatMap branches keep every inner stream running.
                return x.switchMap(new DispatchingFunction5(this, 16));
            default:
                return x.flatMap(new SchedulingFlatMapFunction(
                        (SourceProvider) this.source,
                        (Scheduler) this.scheduler,
                        (ResultCombiner) (BinaryFunction) this.target));
        }
    }

    /**
     * Typed form that always produces the default flatMap branch.
     */
    public RxTransformer2(SourceProvider source, Scheduler scheduler, ResultCombiner target) {
        this.kind = 2;
        this.source = source;
        this.scheduler = scheduler;
        this.target = target;
    }
}
