/*
 * Returns a Completable that runs DispatchRunnable8 kind 17 with the given callback and value on
 * each subscription.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public abstract class CompletableFactory {
    public static final CompletableFromAction createCompletable(CacheCallback cacheCallback, String value) {
        return new CompletableFromAction(new DispatchRunnable8(17, cacheCallback, value));
    }
}
