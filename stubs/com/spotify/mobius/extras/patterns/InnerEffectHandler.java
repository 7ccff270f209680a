// Stands in for the maker's Mobius loop library (com.spotify.mobius.extras.patterns.InnerEffectHandler), written from its callers.
package com.spotify.mobius.extras.patterns;

import com.spotify.mobius.Next;
import java.util.Set;

/** Turns the effects of an inner update into the outer loop's next step. */
public interface InnerEffectHandler<M, F, FI> {
    Next<M, F> handleInnerEffects(M model, boolean modelUpdated, Set<FI> innerEffects);
}
