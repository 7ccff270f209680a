package app.core;

import java.util.ArrayList;

public final class ConfirmationDialogLocation implements ContentProvider2 {
   public final LocationDialogConfig config;
   public final EventInfo eventInfo;

   /**
    * The event info is built once per instance and reused by every getLocation call.
    */
   public ConfirmationDialogLocation(LocationDialogConfig config) {
      this.config = config;
      EventBuilder builder = config.events.newBuilder();
      // Adds a single element named confirmation_dialog and turns autoFlush off before the builder
      // is built.
      EventElement eventElement = new EventElement("confirmation_dialog", null, null, null, null);
      builder.elements.add(eventElement);
      builder.autoFlush = false;
      this.eventInfo = builder.build();
   }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 source = EventSource4.DEFAULT;
      this.config.tracker.getClass();
      EventSource4 source2 = EventSource4.DEFAULT;
      // Each call builds a new list filled with DefaultPaths.VALUES and passes it twice, along
      // with the stored event info, to RequestFactory4.
      ArrayList list = new ArrayList<>();
      list.addAll(DefaultPaths.VALUES);
      EventInfo info = this.eventInfo;
      return RequestFactory4.create(info, "location", list, info, list);
   }
}
