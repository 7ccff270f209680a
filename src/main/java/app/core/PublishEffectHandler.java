/*
 * Mobius effect handler that turns a create-artwork navigation effect into a navigation. It
 * encodes the logger's container id, builds a request carrying the effect's interaction, passes
 * the request to the navigator and returns Unit without sending any events.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class PublishEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EventLogger onDialogCancel;

    @Override
    public final Object a(Object obj, SuspendContinuation continuation, SendChannel effectSink) {
        CreateArtworkNavigation navigation = (CreateArtworkNavigation) obj;
        EventLogger eventLogger = this.onDialogCancel;
        ((IdEncoder) eventLogger.middle).getClass();
        String encodedContainerId = IdEncoder.encode((String) eventLogger.ende);
        MultiViewHolder entity_id = new MultiViewHolder(encodedContainerId);
        entity_id.sixth = true;
        entity_id.quartet = navigation.interaction;
        NavigationRequest request = entity_id.build();
        ((Navigator) eventLogger.ingress).navigate(request);
        return Unit.INSTANCE;
    }

    public PublishEffectHandler(EventLogger eventLogger) {
        this.onDialogCancel = eventLogger;
    }
}
