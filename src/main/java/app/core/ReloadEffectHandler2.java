/*
 * Handles a ReloadEvent by resolving the owner wrapper's type, turning it into an event and
 * passing that to the wrapper target's fetchAll. It returns Unit without emitting output.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class ReloadEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ReloadOwner owner;

    public ReloadEffectHandler2(ReloadOwner reloadOwner) {
        this.owner = reloadOwner;
    }

    @Override
    public final Object a(Object event, Continuation2 continuation, EffectOutput effects) {
        // Events of any other type fail this cast with ClassCastException.
        ReloadEvent reloadEvent = (ReloadEvent) event;
        TaggedWrapper2 wrapper = this.owner.wrapper;
        ImpressionEvent2 order = wrapper.resolveType().toEvent();
        ((RepositoryGateway) wrapper.target).fetchAll(order);
        return Unit.INSTANCE;
    }
}
