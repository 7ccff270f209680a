/*
 * Handles a banner effect from a coroutine Mobius loop by opening the effect's target through the
 * owning curation target's navigator.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class BannerEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final CurationTarget owner;

    public BannerEffectHandler(CurationTarget curationTarget) {
        this.owner = curationTarget;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel sink) {
        BannerEffect effect = (BannerEffect) obj;
        Navigator navigator = this.owner.navigator;
        // Throws NullPointerException if the owner has no navigator, so no navigation starts.
        navigator.getClass();
        // Nothing is sent to the sink, so the loop gets no event back from this effect.
        navigator.open(effect.target, null);
        return Unit.INSTANCE;
    }
}
