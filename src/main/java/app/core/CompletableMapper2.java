/*
 * Turns values from a reactive chain into Completable steps, with kind choosing the step. Kind 1
 * takes a connection kind and, for WIRED only, reads a Boolean from the owner's handler and passes
 * it to kind 0. Kind 0 loads the filter list and runs each filter through kind 2, which calls the
 * owner's applyFilter.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import kotlin.jvm.functions.Function1;

public final class CompletableMapper2 implements Function {
    public final int kind;
    public final WiredFilterCoordinator owner;

    public CompletableMapper2(WiredFilterCoordinator coordinator, int i) {
        this.kind = i;
        this.owner = coordinator;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // A true value completes at once without loading anything; false completes only
                // after every filter's Completable has completed.
                return ((Boolean) obj).booleanValue() ? CompletableEmpty.INSTANCE : ((Single) ((Function1) this.owner.filterSource.loader).invoke()).flatMap(new FilterSourceMapper(this.owner.filterSource, 1)).flattenAsObservable(SwitchingResultMapper.toFilterList).map(SwitchingResultMapper.toFilterItem).flatMapCompletable(new CompletableMapper2(this.owner, 2));
            case 1:
                ConnectionKind connectionKind = (ConnectionKind) obj;
                if (connectionKind != ConnectionKind.WIRED) {
                    return CompletableEmpty.INSTANCE;
                }
                WiredFilterCoordinator coordinator = this.owner;
                SwitchingResultMapper switchingResultMapper = SwitchingResultMapper.wiredFilterDisableFailure;
                TaggedHandler taggedHandler = coordinator.handler;
                // Throws NullPointerException here if the handler is null, before any chain is
                // built.
                taggedHandler.getClass();
                // An empty source becomes an error through firstOrError; that error, and any other
                // in the chain, is passed to wiredFilterDisableFailure to pick the fallback.
                return new CompletableResumeNext(Observable.defer(new LibraryRequestSupplier(taggedHandler, 0)).firstOrError().flatMapCompletable(new CompletableMapper2(coordinator, 0)), switchingResultMapper);
            default:
                return (CompletableSource) this.owner.applyFilter.invoke((FilterItem) obj);
        }
    }
}
