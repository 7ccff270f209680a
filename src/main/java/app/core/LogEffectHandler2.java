/*
 * Handles item-click effects in a Mobius coroutine loop by passing the effect's item and id to
 * ContentUiUtils.onItemClicked with the stored handler.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class LogEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ContentRefHandler handler;

    public LogEffectHandler2(ContentRefHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object a(Object o, Continuation2 continuation, SendChannel sink) {
        // Any effect of another type fails here with ClassCastException.
        ItemClickEffect effect = (ItemClickEffect) o;
        ContentUiUtils.onItemClicked(this.handler, effect.item, -1L, effect.id, null, 24
        );
        // Returns Unit and sends nothing to the sink, so the effect produces no event.
        return Unit.INSTANCE;
    }
}
