/*
 * Turns an AddressErrorEffect into an AddressCollectionError message. It takes the session task
 * from the logging's c member and copies that task's session ID, the effect's message and its
 * optional detail into a builder. The built message is then handed to the task's first delegate,
 * and the method returns Unit.
 */
package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionError;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class AddressCollectionEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final CheckoutLogging a;

    public AddressCollectionEffectHandler(CheckoutLogging logging) {
        this.a = logging;
    }

    @Override
    public final Object a(Object object, EventChannel eventChannel, SendChannel effectSink) {
        AddressErrorEffect effect = (AddressErrorEffect) object;
        SessionTask sessionTask = this.a.c;
        String message = effect.a;
        AddressCollectionErrorBuilder builder = AddressCollectionError.D();
        // The task's state must be a UUID, or this cast throws ClassCastException.
        builder.setSessionId(((UUID) sessionTask.state).toString());
        builder.setMessage(message);
        String detail = effect.b;
        // A null detail is left unset on the builder rather than written as an empty value.
        if (detail != null) {
            builder.setDetail(detail);
        }
        com.google.protobuf.h error = builder.build_2();
        ((Clock2) sessionTask.firstDelegate).a(error);
        return Unit.INSTANCE;
    }
}
