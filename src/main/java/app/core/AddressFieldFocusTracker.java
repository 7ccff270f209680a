/*
 * Logs that one address input field got focus, run as a no-argument Kotlin lambda that returns
 * Unit. It takes the logger and event factory from the host and copies the factory's base event.
 * It adds an "edit_address" element and then a "form_field" element named after the field. It then
 * attaches a "focus_input_field" hit interaction and passes the result to the logger. The kind
 * picks how the field is read and whether a second protobuf interaction message also goes out
 * through the host's interaction tracker.
 */
package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionListInteraction;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddressFieldFocusTracker extends Lambda implements ObjectSupplier {
   /**
    * Zero means the field is an AddressFormField and only the event is logged; any other value
    * means an AddressListField and also sends the tracker message.
    */
   public final int kind;
   public final PlaybackViewModel host;
   public final ParcelableItem6 field;

   public AddressFieldFocusTracker(PlaybackViewModel host, ParcelableItem6 field, int kind) {
      super(0);
      this.kind = kind;
      this.host = host;
      this.field = field;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      ParcelableItem6 field = this.field;
      PlaybackViewModel host = this.host;
      // Both branches build the same event; they differ only in the cast on the field and in the
      // tracker message at the end.
      if(this.kind != 0) {
         RepositoryGateway logger = host.ubiLogger();
         UbiEventFactory factory = host.ubiEventFactory;
         // A missing factory always ends in an exception here, either from the helper or from
         // throw null, which raises NullPointerException.
         if(factory == null) {
            PlaybackUtils.throwUninitialized("ubiEventFactory");
            throw null;
         }
         // Each toBuilder/build pair makes a new event, so the factory's base event keeps its
         // element list while the two elements are stacked onto copies.
         EventBuilder addressBuilder = factory.baseEvent.toBuilder();
         EventElement addressElement = new EventElement("edit_address", null, null, null, null);
         addressBuilder.elements.add(addressElement);
         addressBuilder.changed = true;
         EventInfo addressInfo = addressBuilder.build();
         // The cast throws ClassCastException if the field is not the type that kind implies.
         String fieldName = ((AddressListField)field).name;
         EventBuilder fieldBuilder = addressInfo.toBuilder();
         EventElement fieldElement = new EventElement("form_field", fieldName, null, null, null);
         fieldBuilder.elements.add(fieldElement);
         fieldBuilder.changed = true;
         EventInfo fieldInfo = fieldBuilder.build();
         PendingActionFactory action = new PendingActionFactory(1);
         action.event = fieldInfo;
         action.source = EventSource4.DEFAULT;
         // The timestamp is read when the event is built, so it marks the moment this lambda runs.
         action.timestamp = System.currentTimeMillis();
         EventSource5 defaultSource = EventSource5.DEFAULT;
         InteractionBuilder interaction = InteractionFactory.create();
         interaction.intent = "focus_input_field";
         interaction.type = "hit";
         interaction.version = 1;
         action.interaction = interaction.build();
         logger.observeState((UbiEvent)action.build());
         SessionTask tracker = host.interactionTracker();
         // The tracker's state must hold a UUID, because it is cast to one; its text becomes the
         // interaction id of the message sent through the tracker's first delegate.
         AddressInteractionBuilder builder = AddressCollectionListInteraction.B();
         builder.setInteractionId(((UUID)tracker.state).toString());
         com.google.protobuf.h message = builder.build();
         ((Clock2)tracker.firstDelegate).send(message);
      } else {
         RepositoryGateway logger = host.ubiLogger();
         UbiEventFactory factory = host.ubiEventFactory;
         if(factory == null) {
            PlaybackUtils.throwUninitialized("ubiEventFactory");
            throw null;
         }
         EventBuilder addressBuilder = factory.baseEvent.toBuilder();
         EventElement addressElement = new EventElement("edit_address", null, null, null, null);
         addressBuilder.elements.add(addressElement);
         addressBuilder.changed = true;
         EventInfo addressInfo = addressBuilder.build();
         // The form branch sends no tracker message; it ends after logging the event.
         String fieldName = ((AddressFormField)field).name;
         EventBuilder fieldBuilder = addressInfo.toBuilder();
         EventElement fieldElement = new EventElement("form_field", fieldName, null, null, null);
         fieldBuilder.elements.add(fieldElement);
         fieldBuilder.changed = true;
         EventInfo fieldInfo = fieldBuilder.build();
         PendingActionFactory action = new PendingActionFactory(1);
         action.event = fieldInfo;
         action.source = EventSource4.DEFAULT;
         action.timestamp = System.currentTimeMillis();
         EventSource5 defaultSource = EventSource5.DEFAULT;
         InteractionBuilder interaction = InteractionFactory.create();
         interaction.intent = "focus_input_field";
         interaction.type = "hit";
         interaction.version = 1;
         action.interaction = interaction.build();
         logger.observeState((UbiEvent)action.build());
      }

      return result;
   }
}
