/*
 * Tracks one named card element for UI logging. The constructor copies the context's metadata into
 * a builder, adds a card_element EventElement carrying the given name, marks the elements as
 * changed and builds the element once. provide() wraps that element in a new UiEvent, sourced from
 * the context and stamped with the current wall-clock time. getLocation() builds a location
 * request from the element and the context's entries.
 */
package app.core;

import java.util.ArrayList;

public final class CardElementTracker implements ContentProvider2, ResultProvider {
  public final EventInfo cardElement;
  public final LocationContextProvider2 context;

  public CardElementTracker(LocationContextProvider2 context,
      String name) {
    this.context = context;
    EventInfoBuilder builder =
        context.metadata.newBuilder();
    EventElement element = new EventElement("card_element", null, null, name, null);
    builder.elements.add(element);
    builder.elementsChanged = true;
    this.cardElement = builder.build();
  }

  @Override
  public UiEvent provide() {
    EventBuilderBase builder = new EventBuilder2(0);
    builder.event = cardElement;
    builder.source = context.context;
    long time = System.currentTimeMillis();
    builder.timestamp = time;
    return (UiEvent) builder.build();
  }

  @Override
  public EventSource4 getLocation() {
    EventSource4 empty =
        EventSource4.DEFAULT;
    EventSource4 eventSource =
        context.context;
    // A null context source gives an empty list, not null.
    ArrayList listify = new ArrayList();
    if (eventSource != null) {
      listify.addAll(eventSource.entries);
    }
    return RequestFactory4.create(cardElement, "location", listify, cardElement, listify);
  }
}
