/*
 * Transforms an Observable by mapping every item through a SingleMapper built from the held
 * ErrorHandler, using flatMapSingle, so results arrive as each Single completes rather than in
 * item order.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ErrorMapper implements ObservableTransformer {
    public final ErrorHandler delegate;

    public ErrorMapper(ErrorHandler errorHandler) {
        this.delegate = errorHandler;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable upstream) {
        return upstream.flatMapSingle(new SingleMapper(this.delegate, 1));
    }
}
