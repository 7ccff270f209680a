package app.core;

import io.reactivex.rxjava3.core.Completable;

/**
 * Gives a Completable on each call, such as EmptyCompletableSupplier's already completed one.
 */
public interface CompletableSupplier {
    Completable call();
}
