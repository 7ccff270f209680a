/*
 * Effect handler that, for any incoming effect, runs the owner's feature launch block on the
 * feature's dispatcher. Both the effect value and the event sink go unused.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler20 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectOwner owner;

    public CoroutineEffectHandler20(EffectOwner claimEffectOwner) {
        this.owner = claimEffectOwner;
    }

    @Override
    public final Object a(Object event, Continuation2 continuation, SendChannel effectSink) {
        Feature2 feature = this.owner.feature;
        FeatureLaunchBlock block = new FeatureLaunchBlock(feature, null);
        Object result = CoroutineHelpers.runWith(continuation, (DispatcherContext) feature.dispatcher, block);
        // Returning the suspended marker tells the coroutine machinery the work will resume later.
        // Otherwise the block finished synchronously and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
