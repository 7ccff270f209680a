/*
 * An effect handler that turns a rendering-started effect into an on-surface ads protobuf event
 * carrying the slot id and ad id, then publishes it to the event sink. It sends nothing on the
 * output channel and returns Unit when done.
 */
package app.core;

import com.spotify.adsdisplay.proto.OnSurfaceAdsEvent;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class OnSurfaceAdsEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final Clock2 eventSink;

   @Override
   public Object a(Object effect, Continuation2 continuation, SendChannel sink) {
      // The effect is cast without a check, so any other effect type throws ClassCastException
      // here.
      RenderingStartedEvent event = (RenderingStartedEvent)effect;
      OnSurfaceAdsEventBuilder builder = OnSurfaceAdsEvent.newBuilder();
      builder.setAdSlot(event.identifiable.getSlotId());
      builder.setAdId(event.identifiable.getAdId());
      com.google.protobuf.h message = builder.buildMessage();
      this.eventSink.publish(message);
      return Unit.INSTANCE;
   }

   public OnSurfaceAdsEffectHandler(Clock2 eventSink) {
      this.eventSink = eventSink;
   }
}
