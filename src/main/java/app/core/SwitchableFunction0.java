/*
 * Zero-argument lambda that wraps an ObjectSupplier and chooses what to return by an int kind.
 * Kinds 9, 12, 26 and 27 differ from the rest: 9 wraps the supplier without calling it, 12 returns
 * what the supplier returns, 26 allows a null supplier, and 27 returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchableFunction0 extends Lambda implements ObjectSupplier {
    public final ObjectSupplier function;
    public final int kind;

    /**
     * The argument order is kind first, then supplier, and both are fixed once the object is
     * built.
     */
    public SwitchableFunction0(int i, ObjectSupplier objectSupplier) {
        super(0);
        this.kind = i;
        this.function = objectSupplier;
    }

    @Override
    public Object invoke() {
        // Most kinds call the supplier, throw away its result and return Unit. Any unlisted
        // kind falls to default and does the same.
        switch (this.kind) {
            case 0:
                this.function.invoke();
                return Unit.INSTANCE;
            case 1:
                this.function.invoke();
                return Unit.INSTANCE;
            case 2:
                this.function.invoke();
                return Unit.INSTANCE;
            case 3:
                this.function.invoke();
                return Unit.INSTANCE;
            case 4:
                this.function.invoke();
                return Unit.INSTANCE;
            case 5:
                this.function.invoke();
                return Unit.INSTANCE;
            case 6:
                this.function.invoke();
                return Unit.INSTANCE;
            case 7:
                this.function.invoke();
                return Unit.INSTANCE;
            case 8:
                this.function.invoke();
                return Unit.INSTANCE;
            case 9:
                // Kind 9 never invokes the supplier; it needs a DelegateSupplier and fails with a
                // ClassCastException on any other supplier.
                DelegateSupplier delegateSupplier = (DelegateSupplier) this.function;
                // A new holder is made each time invoke runs, so two calls return separate
                // objects.
                return new ValueHolder21(delegateSupplier);
            case 10:
                this.function.invoke();
                return Unit.INSTANCE;
            case 11:
                this.function.invoke();
                return Unit.INSTANCE;
            case 12:
                // The supplier's result is returned as it is, and any result that is not a
                // HasModel makes the cast fail.
                return (HasModel) this.function.invoke();
            case 13:
                this.function.invoke();
                return Unit.INSTANCE;
            case 14:
                this.function.invoke();
                return Unit.INSTANCE;
            case 15:
                this.function.invoke();
                return Unit.INSTANCE;
            case 16:
                this.function.invoke();
                return Unit.INSTANCE;
            case 17:
                this.function.invoke();
                return Unit.INSTANCE;
            case 18:
                this.function.invoke();
                return Unit.INSTANCE;
            case 19:
                this.function.invoke();
                return Unit.INSTANCE;
            case 20:
                this.function.invoke();
                return Unit.INSTANCE;
            case 21:
                this.function.invoke();
                return Unit.INSTANCE;
            case 22:
                this.function.invoke();
                return Unit.INSTANCE;
            case 23:
                this.function.invoke();
                return Unit.INSTANCE;
            case 24:
                this.function.invoke();
                return Unit.INSTANCE;
            case 25:
                this.function.invoke();
                return Unit.INSTANCE;
            case 26:
                // Kind 26 is the only kind that accepts a null supplier. In that case it just
                // returns Unit.
                ObjectSupplier objectSupplier = this.function;
                if (objectSupplier != null) {
                    objectSupplier.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                this.function.invoke();
                // The supplier's result is discarded, and the caller always gets true instead of
                // Unit.
                return Boolean.TRUE;
            case 28:
                this.function.invoke();
                return Unit.INSTANCE;
            default:
                // For every kind except 26, a null supplier throws a NullPointerException here.
                this.function.invoke();
                return Unit.INSTANCE;
        }
    }
}
