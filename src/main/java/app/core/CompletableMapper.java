/*
 * Rx function that turns events into CompletableSource work, with variant choosing which event
 * family it handles. Variant 0 maps a SwitchEvent to a switch completable, to the owner's default
 * source, or to an empty completable. Any other variant maps an AnyEvent: request events go
 * through the owner's request factory to an Observable whose items are fed back through a
 * variant-0 mapper, and everything else falls back to the owner's source.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import kotlin.NoWhenBranchMatchedException;

public final class CompletableMapper implements Function {
    public final int variant;
    public final SwitchCompletableFactory owner;

    public CompletableMapper(SwitchCompletableFactory factory, int i) {
        this.variant = i;
        this.owner = factory;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object t) {
        switch (this.variant) {
            case 0:
                SwitchEvent selection = (SwitchEvent) t;
                if (selection instanceof FiltersSetup3) {
                    // The third argument comes from wasUpdateUserInitiated here but from isEnabled
                    // in the FiltersUpdate branch below.
                    return SwitchCompletableFactory.buildSwitchCompletable(this.owner, ((FiltersSetup3) selection).headphoneFilter.getIdentifier(), ((FiltersSetup3) selection).headphoneFilter.getSwitchType(), ((FiltersSetup3) selection).wasUpdateUserInitiated);
                }
                if (selection instanceof FiltersUpdate) {
                    return SwitchCompletableFactory.buildSwitchCompletable(this.owner, ((FiltersUpdate) selection).headphoneFilter.getIdentifier(), ((FiltersUpdate) selection).headphoneFilter.getSwitchType(), ((FiltersUpdate) selection).isEnabled);
                }
                if ((selection instanceof NoFiltersSetup) || (selection instanceof NoFiltersReset)) {
                    return (CompletableSource) this.owner.source.invoke();
                }
                if (selection instanceof NoOpEvent) {
                    // CompletableEmpty completes at once, so no-op and ignored events finish
                    // without doing any work.
                    return CompletableEmpty.INSTANCE;
                }
                if (selection instanceof IgnoredEvent) {
                    return CompletableEmpty.INSTANCE;
                }
                // Reached only for a SwitchEvent subtype not matched by the branches above.
                throw new NoWhenBranchMatchedException();
            default:
                AnyEvent event = (AnyEvent) t;
                if (event instanceof RequestEvent) {
                    RequestFunction requestFunction = this.owner.requestFactory;
                    if (event instanceof RequestFirst) {
                        // Each item the requested Observable emits is mapped with variant 0, so
                        // every item must be a SwitchEvent.
                        return ((Observable) requestFunction.invoke(((RequestFirst) event).identifier)).flatMapCompletable(new CompletableMapper(this.owner, 0));
                    } else if (event instanceof RequestSecond) {
                        return ((Observable) requestFunction.invoke(((RequestSecond) event).identifier)).flatMapCompletable(new CompletableMapper(this.owner, 0));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    return (CompletableSource) this.owner.source.invoke();
                }
        }
    }
}
