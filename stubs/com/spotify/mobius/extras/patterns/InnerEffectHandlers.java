// Stands in for the maker's Mobius loop library (com.spotify.mobius.extras.patterns.InnerEffectHandlers), written from its callers.
package com.spotify.mobius.extras.patterns;

import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import java.util.LinkedHashSet;
import java.util.Set;

public final class InnerEffectHandlers {
    private InnerEffectHandlers() {
    }

    /** Maps each inner effect to an outer one; the outer model changes only if the inner one did. */
    public static <M, F, FI> InnerEffectHandler<M, F, FI> a(Function<FI, F> effectMapper) {
        return (model, modelUpdated, innerEffects) -> {
            Set<F> effects = new LinkedHashSet<>();
            for (FI innerEffect : innerEffects) {
                effects.add(effectMapper.apply(innerEffect));
            }
            if (modelUpdated) {
                return Next.next(model, effects);
            }
            return effects.isEmpty() ? Next.noChange() : Next.dispatch(effects);
        };
    }
}
