/*
 * Singleton supplier whose call returns RxJava's empty Completable, which completes at once
 * without emitting anything.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class EmptyCompletableSupplier implements CompletableSupplier {
    public static final EmptyCompletableSupplier INSTANCE = new EmptyCompletableSupplier();

    @Override
    public final Completable call() {
        return CompletableEmpty.INSTANCE;
    }
}
