/*
 * Handles an AddonNavigation effect in two steps. It first logs a "ui_navigate" hit interaction
 * whose location ends in the "addon_to_subscription_button" element. It then sends the URI either
 * to the in-app navigator or to an external launcher. The interaction id returned by the logger
 * goes to the navigator, so logging must come first. It returns Unit and sends nothing to the
 * consumer channel.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class NavigateEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ServicePair deps;

    public NavigateEffectHandler(ServicePair deps) {
        this.deps = deps;
    }

    @Override
    public final Object a(Object value, Continuation2 completion, SendChannel consumer) {
        AddonNavigation effect = (AddonNavigation) value;
        ArtworkEditComponent component = this.deps.primary;
        // getClass() here and on eventLogger acts as a null check, throwing NullPointerException
        // before any event is built.
        component.getClass();
        int ordinal = effect.source.ordinal();
        // the second source value is logged at position 2, every other one at position 1
        int position = ordinal != 0 && ordinal == 1 ? 2 : 1;
        AddonEventLogger eventLogger = (AddonEventLogger) component.eventLogger;
        eventLogger.getClass();
        // The factory's location is copied into a builder, the button path element is appended,
        // and complete is set to false before build.
        UbiLocationBuilder locationBuilder = AddonEventLogger.factory(position).location.toBuilder();
        PathElement pathElement = new PathElement("addon_to_subscription_button", null, null, null, null);
        locationBuilder.elements.add(pathElement);
        locationBuilder.complete = false;
        UbiLocation location = locationBuilder.build();
        EventBuilder2 eventBuilder = new EventBuilder2(1);
        eventBuilder.location = location;
        eventBuilder.mode = UbiEventMode.DEFAULT_MODE;
        eventBuilder.timestamp = System.currentTimeMillis();
        UbiEventType eventType = UbiEventType.DEFAULT_TYPE;
        UbiInteractionBuilder interaction = UbiInteractions.builder();
        interaction.name = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        String uri = effect.uri;
        // The target URI is recorded as the "destination" parameter, with the value given first
        // and the key second.
        interaction.putParameter(uri, "destination");
        eventBuilder.interaction = interaction.build();
        UbiEvent event = (UbiEvent) eventBuilder.build();
        LogResult result = eventLogger.logger.log(event);
        if (StringsKt.startsWith(uri, "spotify:", false)) {
            ((Navigator) component.navigator).navigate(uri, result.interactionId, null);
        } else {
            UriLauncher.openExternal((Context) component.context, uri);
        }
        return Unit.INSTANCE;
    }
}
