/*
 * A no-argument Kotlin lambda that disposes the held Disposable when it is invoked and then
 * returns Unit.
 */
package app.core;

import com.spotify.mobius.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DisposeAction4 extends Lambda implements ObjectSupplier {
    public final int mode;
    public final Disposable disposable;

    public DisposeAction4(Disposable disposable, int i) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.mode = i;
        this.disposable = disposable;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same dispose call, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                this.disposable.dispose();
                return Unit.INSTANCE;
            default:
                this.disposable.dispose();
                return Unit.INSTANCE;
        }
    }
}
