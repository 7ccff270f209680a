/*
 * Wraps an RxJava SingleEmitter as a one-argument Kotlin function whose behaviour is chosen by
 * kind: 0 emits the argument as the success value, 1 formats an int colour as a hex string, and
 * any other kind wraps an Exception in ColorNotExtractedError and emits it as the error. Each
 * branch first checks isDisposed, so nothing is emitted after disposal.
 */
package app.core;

import com.spotify.widgets.npvwidget.ColorNotExtractedError;

import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleEmitterCallback extends Lambda implements Function1 {
    public final int kind;
    public final SingleEmitter emitter;

    public SingleEmitterCallback(SingleEmitter emitter, int kind) {
        super(1);
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {

            case 0:
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(obj);
                    return Unit.INSTANCE;
                } else return Unit.INSTANCE;

            case 1:

                int i = ((Number) obj).intValue();

                SingleEmitter singleEmitter = emitter;

                if (!singleEmitter.isDisposed()) {

                    // drops the alpha byte of the ARGB value
                    String hexColor = "#".concat(Integer.toHexString(i).substring(2));
                    singleEmitter.onSuccess(hexColor);
                    return Unit.INSTANCE;

                } else return Unit.INSTANCE;

            default:

                Exception exception = (Exception) obj;

                SingleEmitter errorEmitter = emitter;
                if (!errorEmitter.isDisposed()) {
                    errorEmitter.onError(new ColorNotExtractedError(exception));
                    return Unit.INSTANCE;
                } else return Unit.INSTANCE;
        }
    }
}
