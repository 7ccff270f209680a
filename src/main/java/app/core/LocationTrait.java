/*
 * At construction, builds a disabled event trait for deleting a notification row. It then reports
 * a location made from that trait and the event entries of an ancestor notification scope.
 */
package app.core;

import java.util.ArrayList;

public final class LocationTrait implements ContentProvider2 {

  public final ViewComponent3 database;

  public final EventInfo trait;

  public LocationTrait(ViewComponent3 database, String rowId, Integer intent) {
    this.database = database;
    EventBuilder traitBuilder = database.node.newEventBuilder();
    EventElement elementData = new EventElement("delete_notification_row", rowId, intent, null, null);
    traitBuilder.elements.add(elementData);
    traitBuilder.enabled = false;
    trait = traitBuilder.build();
  }

  @Override
  public final EventSource4 getLocation() {
    EventSource4 empty = EventSource4.DEFAULT;
    // Walks three parent levels up from database and casts the third to NotificationScope. Any
    // other ancestor shape fails the cast.
    Object parent = ((ViewComponent3) database.parent).parent;
    NotificationScope parent2 = (NotificationScope)((ViewComponent3)parent).parent;
    EventSource4 lastSource = parent2.eventContext.source;
    ArrayList ancestors = new ArrayList();
    // A missing source leaves the ancestor list empty instead of failing.
    if(lastSource != null) {
      ancestors.addAll(lastSource.entries);
    }
    EventInfo parentTrait = trait;
    return RequestFactory4.create(parentTrait, "location", ancestors, parentTrait, ancestors);
  }
}
