package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A supplier that always returns Unit.INSTANCE. INSTANCE is a shared instance.
 */
public final class UnitSupplier extends Lambda implements ObjectSupplier {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
