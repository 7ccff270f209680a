/*
 * Maps an ItemResult to a CompletableSource. An EmptyResult2 becomes a Completable that finishes
 * at once, and a LoadedResult's value is handed to an ExecuteLambda built from the stored effect
 * and key. The two branches of apply are identical except for the variant number passed to
 * ExecuteLambda.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import kotlin.NoWhenBranchMatchedException;

public final class EventToCompletable implements Function {
    // Selects which variant of the item handler is built.
    public final int kind;
    public final PlaylistFetchEffect source;
    public final String key;

    public EventToCompletable(PlaylistFetchEffect effect, String key, int kind) {
        this.kind = kind;
        this.source = effect;
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        // kind 0 builds ExecuteLambda variant 0, and every other value, for example 1 or 7, falls
        // to default and builds variant 1.
        switch (this.kind) {
            case 0:
                {
                    ItemResult itemResult = (ItemResult) obj;
                    ExecuteLambda toCompletable = new ExecuteLambda(this.source, this.key, 0);
                    Object result;
                    if (itemResult instanceof EmptyResult2) {
                        result = CompletableEmpty.INSTANCE;
                    } else {
                        // Any ItemResult subtype other than EmptyResult2 and LoadedResult throws
                        // NoWhenBranchMatchedException, so a new subtype needs a branch in both
                        // cases.
                        if (!(itemResult instanceof LoadedResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = toCompletable.invoke(((LoadedResult) itemResult).value);
                    }
                    // Throws ClassCastException if the lambda returned something that is not a
                    // CompletableSource.
                    return (CompletableSource) result;
                }
            default:
                {
                    ItemResult itemResult = (ItemResult) obj;
                    ExecuteLambda toCompletable = new ExecuteLambda(this.source, this.key, 1);
                    Object result;
                    if (itemResult instanceof EmptyResult2) {
                        result = CompletableEmpty.INSTANCE;
                    } else {
                        if (!(itemResult instanceof LoadedResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = toCompletable.invoke(((LoadedResult) itemResult).value);
                    }
                    return (CompletableSource) result;
                }
        }
    }
}
