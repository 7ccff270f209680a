/*
 * Returns one of the two values of a PairHolder captured at construction, with kind choosing which
 * one, so selectors of both kinds can share one holder.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PairSelector extends Lambda implements Function1 {
    public final PairHolder source;
    public final int kind;

    public PairSelector(PairHolder pairHolder, int i) {
        super(1);
        this.kind = i;
        this.source = pairHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 returns source.primary and any other kind source.secondary; the argument only has to
        // cast to PlayerComponents.
        switch (this.kind) {
            case 0:
                PlayerComponents playerComponents = (PlayerComponents) obj;
                return this.source.primary;
            default:
                PlayerComponents playerComponents2 = (PlayerComponents) obj;
                return this.source.secondary;
        }
    }
}
