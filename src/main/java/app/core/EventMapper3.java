/*
 * Event mapper that sends to a fixed sink and turns each event input into a scoped
 * InstrumentationAdapter with the PRIMARY and SECONDARY event types.
 */
package app.core;

public final class EventMapper3 implements EventMapper {
  @Override
  public final EventSink getSink() {
    return this.sink;
  }

  public final EventSink sink;

  public EventMapper3(PlayerHelper sink) {
    this.sink = sink;
  }

  @Override
  public final InstrumentationAdapter buildEvent(EventInput context) {
    // The scope is derived from the input on each call, so every event carries its own scope.
    ScopeHandle scope = UiHelpers2.toScope(context);
    return new InstrumentationAdapter(
        EventType.PRIMARY,
        EventType.SECONDARY,
        scope
    );
  }
}
