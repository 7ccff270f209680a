/*
 * Mobius coroutine effect handler for an AccessRequest effect. It publishes an interaction event
 * for the request_addon_button element, then opens the request URI. URIs with the spotify: prefix
 * go to the in-app navigator together with the id from the publish result; all others are opened
 * externally, with the outer component as the Context. Nothing is sent to the sink, and Unit is
 * returned.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class RequestAddonEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final ServicePair dependencies;

   public RequestAddonEffectHandler(ServicePair dependencies) {
      this.dependencies = dependencies;
   }

   @Override
   public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
      AccessRequest request = (AccessRequest)effect;
      CurationTarget target = this.dependencies.primary;
      InteractionEventFactory eventFactory = (InteractionEventFactory)target.innerComponent;
      // Copies the location of the event factory's context and appends the button element, marking
      // the result as not inherited.
      LocationBuilder locationBuilder = InteractionEventFactory.forContext(3).location.toBuilder();
      EventElement element = new EventElement("request_addon_button", null, null, null, null);
      locationBuilder.elements.add(element);
      locationBuilder.inherited = false;
      EventLocation location = locationBuilder.build();
      InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
      eventBuilder.location = location;
      eventBuilder.eventType = EventType.INTERACTION;
      eventBuilder.timestamp = System.currentTimeMillis();
      EventSource source = EventSource.DEFAULT;
      IntentBuilder intentBuilder = IntentFactory.builder();
      intentBuilder.name = "ui_reveal";
      intentBuilder.action = "hit";
      intentBuilder.version = 1;
      eventBuilder.intent = intentBuilder.build();
      InteractionEvent2 event = (InteractionEvent2)eventBuilder.build();
      // Publishing must happen first, because its result id is passed to navigate below.
      PlaybackCommandResult result = eventFactory.eventPublisher.publish(event);
      String uri = request.uri;
      // Spotify URIs are opened in the app, anything else externally
      if(TextUtilsKt.startsWithOptional(uri, "spotify:", false)) {
         ((Navigator)target.dependency).navigate(uri, result.id, null);
      } else {
         BaseMessage.openExternally((Context)target.outerComponent, uri);
      }

      return Unit.INSTANCE;
   }
}
