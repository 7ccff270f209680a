/*
 * Rx transformer that turns each upstream item into a command run through a CommandMapper bound to
 * the owning CommandHost; switchCase picks the mapper variant. Most branches use
 * flatMapCompletable, so the resulting observable emits no items and only signals completion or
 * error. One branch uses flatMapSingle and passes each mapped result downstream.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class CompletableFlatMapTransformer implements ObservableTransformer {
    // Selects which command mapping apply() uses.
    public final int switchCase;
    public final CommandHost owner;

    public CompletableFlatMapTransformer(CommandHost completableOwner, int i) {
        this.switchCase = i;
        this.owner = completableOwner;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // Maps switchCase to a mapper variant: 0 gives 1, 1 gives 2, 2 gives 0, 3 to 8 keep their
        // own number, and any other value falls through to variant 9.
        switch (this.switchCase) {
            case 0:
                // toObservable keeps the merged Completable's completion or error but emits
                // nothing, so downstream sees only terminal events.
                Completable flatMapCompletable = observable.flatMapCompletable(new CommandMapper(this.owner, 1));
                return flatMapCompletable.toObservable();
            case 1:
                Completable flatMapCompletable2 = observable.flatMapCompletable(new CommandMapper(this.owner, 2));
                return flatMapCompletable2.toObservable();
            case 2:
                // The only branch that emits items: each upstream item produces one result from
                // the Single that the mapper returns.
                return observable.flatMapSingle(new CommandMapper(this.owner, 0));
            case 3:
                Completable flatMapCompletable3 = observable.flatMapCompletable(new CommandMapper(this.owner, 3));
                return flatMapCompletable3.toObservable();
            case 4:
                Completable flatMapCompletable4 = observable.flatMapCompletable(new CommandMapper(this.owner, 4));
                return flatMapCompletable4.toObservable();
            case 5:
                Completable flatMapCompletable5 = observable.flatMapCompletable(new CommandMapper(this.owner, 5));
                return flatMapCompletable5.toObservable();
            case 6:
                Completable flatMapCompletable6 = observable.flatMapCompletable(new CommandMapper(this.owner, 6));
                return flatMapCompletable6.toObservable();
            case 7:
                Completable flatMapCompletable7 = observable.flatMapCompletable(new CommandMapper(this.owner, 7));
                return flatMapCompletable7.toObservable();
            case 8:
                Completable flatMapCompletable8 = observable.flatMapCompletable(new CommandMapper(this.owner, 8));
                return flatMapCompletable8.toObservable();
            default:
                Completable flatMapCompletable9 = observable.flatMapCompletable(new CommandMapper(this.owner, 9));
                return flatMapCompletable9.toObservable();
        }
    }
}
