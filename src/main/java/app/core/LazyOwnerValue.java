/*
 * Zero-argument supplier that looks up the ObservedModel entry in a MobiusLoopWrapper, reads its
 * current value, wraps it in CommandData and subscribes so later values update that CommandData.
 * Variant 0 builds a ValueUpdater with mode 0 and wraps it in an ObserverAdapter. Every other
 * variant uses mode 5 wrapped in a FunctionObserver. Each call performs a new lookup, creates a
 * new CommandData and adds a new subscription.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class LazyOwnerValue extends Lambda implements ObjectSupplier {
    public final int variant;
    public final LoopHandle loop;
    public final HasLifecycle owner;

    public LazyOwnerValue(LoopHandle loopHandle, HasLifecycle hasLifecycle, int i) {
        super(0);
        this.variant = i;
        this.loop = loopHandle;
        this.owner = hasLifecycle;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Pair3 pair = ((MobiusLoopWrapper) this.loop).lookup(ObservedModel.class);
                // FlagSource.select chooses the observable from the looked-up pair, using its
                // second element together with the first.
                ObservableValue observable = FlagSource.select((ObservableValue) pair.first, pair.second);
                Object value = observable.getValue();
                // The observable must already hold a value when invoke runs. A missing value fails
                // here, before anything is created or subscribed.
                PlaybackUtils.requireNonNull(value);
                CommandData commandData = ItemCache.create(value);
                ValueUpdater updater = new ValueUpdater(commandData, 0);
                // The subscription is registered with owner as its lifecycle argument, tying it to
                // that owner.
                observable.observe(this.owner, new ObserverAdapter(updater, 7));
                // The returned object is the same one given to the updater, so callers holding it
                // see the values the observer pushes later.
                return commandData;
            case 1:
                Pair3 pair2 = ((MobiusLoopWrapper) this.loop).lookup(ObservedModel.class);
                ObservableValue observable2 = FlagSource.select((ObservableValue) pair2.first, pair2.second);
                Object value2 = observable2.getValue();
                PlaybackUtils.requireNonNull(value2);
                CommandData commandData2 = ItemCache.create(value2);
                ValueUpdater updater2 = new ValueUpdater(commandData2, 5);
                observable2.observe(this.owner, new FunctionObserver(updater2, 8));
                return commandData2;
            default:
                Pair3 pair3 = ((MobiusLoopWrapper) this.loop).lookup(ObservedModel.class);
                ObservableValue observable3 = FlagSource.select((ObservableValue) pair3.first, pair3.second);
                Object value3 = observable3.getValue();
                PlaybackUtils.requireNonNull(value3);
                CommandData commandData3 = ItemCache.create(value3);
                ValueUpdater updater3 = new ValueUpdater(commandData3, 5);
                observable3.observe(this.owner, new FunctionObserver(updater3, 8));
                return commandData3;
        }
    }
}
