/*
 * Zero-argument supplier that reads from its owner: kind 0 returns primary.value(), and any other
 * kind returns secondary.create().
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class SupplierLambda extends Lambda implements ObjectSupplier {
    public final LazyValueHost owner;
    public final int index;

    public SupplierLambda(LazyValueHost owner, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.index = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0 -> {
                return owner.primary.value();
            }
            default -> {
                return owner.secondary.create();
            }
        }
    }
}
