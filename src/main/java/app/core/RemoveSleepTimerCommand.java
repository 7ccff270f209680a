/*
 * Builds one remove_sleep_timer event at construction from the host element's event builder, then
 * wraps it into a location request each time getLocation is called.
 */
package app.core;

import java.util.ArrayList;

public final class RemoveSleepTimerCommand implements ContentProvider2 {
   public final UiElementSpec host;
   public final EventInfo event;

   public RemoveSleepTimerCommand(UiElementSpec host) {
      super();
      this.host = host;
      EventBuilder builder = host.element.newEventBuilder();
      EventElement element = new EventElement("remove_sleep_timer", null, null, null, null);
      builder.elements.add(element);
      // The builder is marked not complete before build, the same as the pin and delete events
      // elsewhere.
      builder.complete = false;
      EventInfo eventInfo = builder.build();
      this.event = eventInfo;
   }

   @Override
   public EventSource4 getLocation() {
      EventSource4 source = EventSource4.DEFAULT;
      this.host.getClass();
      EventSource4 base = EventSource4.DEFAULT;
      ArrayList locations = new ArrayList();
      locations.addAll(EmptyList2.INSTANCE);
      EventInfo info = this.event;
      // The same event info and the same empty list are passed for both pairs of arguments, so
      // both slots share one list instance.
      return RequestFactory4.create(info, "location", locations, info, locations);
   }
}
