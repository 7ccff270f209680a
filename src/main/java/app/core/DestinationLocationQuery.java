/*
 * At construction, builds an event description from the owner's source that holds a single
 * "destination" element, with the builder's open flag set to false. getLocation then passes that
 * description, under the name "location" and with a list copied from EmptyList2.INSTANCE, to
 * RequestFactory4 to produce an Observing.
 */
package app.core;

import java.util.ArrayList;

public final class DestinationLocationQuery implements ContentProvider2 {
   public final QueryOwner owner;
   public final EventInfo info;

   public DestinationLocationQuery(QueryOwner owner, Integer destination) {
      super();
      this.owner = owner;
      EventBuilder builder = owner.source.newBuilder();
      EventElement element = new EventElement("destination", null, destination, null, null);
      builder.elements.add(element);
      builder.open = false;
      this.info = builder.build();
   }

   @Override
   public final Observing getLocation() {
      Observing initial = Observing.DEFAULT;
      Observing current = Observing.DEFAULT;
      ArrayList list = new ArrayList<>();
      list.addAll(EmptyList2.INSTANCE);
      EventInfo info = this.info;
      // The same info and list objects are passed in both argument pairs.
      return RequestFactory4.create(info, "location", list, info, list);
   }
}
