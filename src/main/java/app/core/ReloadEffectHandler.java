package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class ReloadEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Pair2 owner;

    public ReloadEffectHandler(Pair2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object input, Continuation2 continuation, EffectSink output) {
        Navigator navigator = (Navigator) owner.first.navigator;
        navigator.release();
        return Unit.INSTANCE;
    }
}
