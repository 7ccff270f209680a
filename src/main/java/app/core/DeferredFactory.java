/*
 * Zero-argument factory whose kind picks the product: kind 0 inflates a library row, and any other
 * kind builds a lazily started Observable; owner and argument are cast to whatever that branch
 * needs.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Lambda;

public final class DeferredFactory extends Lambda implements ObjectSupplier {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DeferredFactory(Object owner, Object o, boolean flagOne, boolean flagTwo, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
        this.argument = o;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RowFunctions.inflateLibraryRow((Context) this.owner, (ImageLoader) this.argument, this.flagOne, this.flagTwo);
            default:
                // defer runs DeferredTaskSupplier on every subscription, results pass through
                // EPISODE_UNWRAP and a FlagOperator built from both flags, and onErrorComplete
                // turns any error into plain completion.
                return Observable.defer(new DeferredTaskSupplier(2, (MultiTypeHandler2) this.owner, (String) this.argument)).map(ResultMapper17.EPISODE_UNWRAP).map(new FlagOperator(this.flagOne, this.flagTwo)).onErrorComplete();
        }
    }
}
