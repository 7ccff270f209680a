/*
 * Handles an OpenEffect by first logging an interaction event and then opening the effect's uri.
 * From the owner's navigation context it takes a PromoDestination and that destination's
 * PromoSlot. It builds event info from the slot's experience with an extra "bottom_text" element,
 * then adds the slot's context, the current time, and a payload named navigate_to_webview_uri
 * (category hit, version 1) that carries the uri. The event goes to the repository gateway, and
 * the id that comes back is passed on to openUri.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class NavigateToWebviewEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectOwner owner;

    public NavigateToWebviewEffectHandler(EffectOwner effectOwner) {
        this.owner = effectOwner;
    }

    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        OpenEffect openEffect = (OpenEffect) obj;
        NavigationContext navigationContext = this.owner.navigation;
        PromoDestination promoDestination = (PromoDestination) navigationContext.secondary;
        PromoSlot promoSlot = (PromoSlot) promoDestination.source;
        // getClass() throws NullPointerException when the slot is null, so nothing gets built or
        // logged in that case.
        promoSlot.getClass();
        EventBuilder createBuilder = promoSlot.experience.createBuilder();
        EventElement eventElement = new EventElement("bottom_text", null, null, null, null);
        createBuilder.elements.add(eventElement);
        createBuilder.isComplete = true;
        EventInfo build = createBuilder.build();
        EventBuilder2 eventBuilder2 = new EventBuilder2(1);
        eventBuilder2.info = build;
        eventBuilder2.context = promoSlot.context;
        eventBuilder2.timestamp = System.currentTimeMillis();
        EventSource defaultSource = EventSource.DEFAULT;
        MessengerHolder newBuilder = InteractionFactory.create();
        newBuilder.name = "navigate_to_webview_uri";
        newBuilder.category = "hit";
        newBuilder.version = 1;
        String str = openEffect.uri;
        newBuilder.putParameter(str, "destination");
        eventBuilder2.payload = newBuilder.build();
        InteractionEvent2 build2 = (InteractionEvent2) eventBuilder2.build();
        RepositoryGateway repositoryGateway = (RepositoryGateway) promoDestination.dependency;
        // This has to run before openUri because its returned id goes along with the uri.
        StoreState observeState = repositoryGateway.observeState(build2);
        navigationContext.openUri(str, observeState.id);
        return Unit.INSTANCE;
    }
}
