/*
 * One-argument callback that cancels the held CancellationSignal and returns Unit. Variant 0
 * cancels only for a non-null Throwable; every other variant cancels whatever the argument.
 */
package app.core;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnCompleteHandler extends Lambda implements Function1 {
    public final int variant;
    public final CancellationSignal signal;

    public CancelOnCompleteHandler(CancellationSignal cancellationSignal, int i2) {
        // super(1) declares an arity of one argument.
        super(1);
        this.variant = i2;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                if (((Throwable) obj) != null) {
                    this.signal.cancel();
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is cast but not consulted; a non-Throwable argument still throws
                // ClassCastException.
                Throwable th = (Throwable) obj;
                this.signal.cancel();
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                this.signal.cancel();
                return Unit.INSTANCE;
        }
    }
}
