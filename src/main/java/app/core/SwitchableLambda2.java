/*
 * Zero-argument function wrapping a delegate. The variant decides whether the delegate's result is
 * passed on or replaced with Unit. Every variant calls the delegate exactly once per invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchableLambda2 extends Lambda implements Function0 {
    /**
     * Variants 1 and 10, and any value outside 0 to 28, return the delegate's result; every other
     * variant returns Unit.
     */
    public final int variant;
    public final Function0 delegate;

    public SwitchableLambda2(int variant, Function0 delegate) {
        super(0);
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Most cases discard the delegate's result and return Unit, so callers of those variants
        // only get the side effect.
        switch (this.variant) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                // The result is cast to HasModel and returned. A non-null value of another type
                // throws ClassCastException; null passes through.
                return (HasModel) this.delegate.invoke();
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                // Like variant 1, this returns the delegate's result cast to HasModel.
                return (HasModel) this.delegate.invoke();
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                // Every unlisted variant, negative ones included, returns the delegate's result
                // cast to HasModel.
                return (HasModel) this.delegate.invoke();
        }
    }
}
