/*
 * Describes the make-private dialog for event logging. The constructor derives dialogData once, by
 * adding a "make_private_dialog" element to the request's experience builder. provide() and
 * getLocation() then reuse that data together with the request's context.
 */
package app.core;

import java.util.ArrayList;

public final class MakePrivateDialog implements ContentProvider2, ResultProvider {

  @Override
  public final ImpressionEvent2 provide() {
    Builder builder = new PendingActionFactory(0);
    builder.data = dialogData;
    builder.context = request.context;
    // Each provide() call stamps the event with the current time, so repeated calls give events
    // with different timestamps.
    builder.timestamp = System.currentTimeMillis();
    return (ImpressionEvent2) builder.build();
  }

  @Override
  public final BlockNode getLocation() {
    BlockNode empty = BlockNode.DEFAULT;
    EventSource4 contextNode = request.context;
    // The context entries are copied into a fresh list, which stays empty when the request has no
    // context; the same list is passed in both argument slots.
    ArrayList arrayList = new ArrayList();
    if (contextNode != null) {
      arrayList.addAll(contextNode.entries);
    }
    return RequestFactory4.create(
        dialogData, "location", arrayList, dialogData, arrayList);
  }

  public MakePrivateDialog(PromoSlot request) {
    this.request = request;
    EventBuilder eventBuilder = request.experience.newBuilder();
    EventElement element = new EventElement("make_private_dialog", null, null, null, null);
    eventBuilder.elements.add(element);
    // elementsChanged is set by hand after mutating elements directly, so build() sees the added
    // element.
    eventBuilder.elementsChanged = true;
    dialogData = eventBuilder.build();
  }

  public final PromoSlot request;
  public final EventInfo dialogData;
}
