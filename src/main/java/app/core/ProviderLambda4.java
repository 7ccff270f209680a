/*
 * A one-argument function whose behaviour depends on kind. Kind 0 reads its argument as a Number,
 * discards the int value and returns the owner's BlockNode. Any other kind ignores its LayoutScope
 * argument and returns a SingleWrapper around a new kind-0 instance for the same owner.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda4 extends Lambda implements Function1 {
    public final int kind;
    public final ComponentFactory24 owner;

    public ProviderLambda4(ComponentFactory24 factory, int i) {
        super(1);
        this.kind = i;
        this.owner = factory;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
        case 0:
            ((Number) object).intValue();
            return (BlockNode) this.owner.owner;
        default:
            LayoutScope scope = (LayoutScope) object;
            return new SingleWrapper(new ProviderLambda4(this.owner, 0));
        }
    }
}
