/*
 * Handles an address-collection effect by building an AddressCollectionSuccess protobuf message
 * from the session's state and handing it to the session's first delegate, then completing with
 * Unit; nothing is sent to the effect sink.
 */
package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSuccess;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class AddressCollectionEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectDependencies host;

    public AddressCollectionEffectHandler2(EffectDependencies effectDependencies) {
        this.host = effectDependencies;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel effectSink) {
        AddressEvent addressEvent = (AddressEvent) effect;
        SessionTask session = this.host.session;
        AddressCollectionSuccessBuilder builder = AddressCollectionSuccess.newBuilder();
        // The session state is cast to UUID, so any other state type throws ClassCastException
        // here; its string form fills the address field.
        builder.setAddress(((UUID) session.state).toString());
        com.google.protobuf.h message = builder.build();
        ((Clock2) session.firstDelegate).handle(message);
        return Unit.INSTANCE;
    }
}
