/*
 * Handles a browse banner effect by running a LoadBlock for BrowseBannerEffects' model holder on
 * the holder's secondary dispatcher, and reports the outcome to the Mobius coroutine effect
 * handler.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler7 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final BrowseBannerEffects effects;

    public CoroutineEffectHandler7(final BrowseBannerEffects effects) {
        this.effects = effects;
    }

    @Override
    public final Object a(final Object o, final Continuation2 continuation2, final SendChannel effectSink) {
        final BannerEffect effect = (BannerEffect) o;
        final BrowseModelHolder holder = this.effects.holder;
        // Throws NullPointerException here when holder is null, before the block is built.
        holder.getClass();
        final LoadBlock block = new LoadBlock(holder, null, null);
        Object result = Preconditions.runWithContext(continuation2, (DispatcherContext) holder.secondary, block);
        final Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        final Unit unit = Unit.INSTANCE;
        // Any value other than COROUTINE_SUSPENDED is replaced by Unit, so the caller sees either
        // the suspension marker or Unit and never the block's own result.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
