/*
 * Handles a reveal click on a search result. It logs a ui_reveal hit interaction to the tracker's
 * sink and then navigates to the clicked URI. Mode 0 handles MultipleResultsClick under the path
 * states, multiple_results, result_rows; mode 1 handles SingleResultClick under the path states,
 * single_result. Both add a context_menu_button element at the end and stamp the event with the
 * current time and the impression source.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class RevealLogConsumer implements Consumer {
    /**
     * Fixed by which constructor is used; any value other than 0 takes the single-result branch.
     */
    public final int mode;
    public final TrackMenuDelegate eventLogger;
    public final StatesEventTracker tracker;

    @Override
    public final void accept(Object obj) {
        StatesEventTracker statesEventTracker = this.tracker;
        TrackMenuDelegate trackMenuDelegate = this.eventLogger;
        switch (this.mode) {
            case 0:
                // Mode 0 casts the payload to MultipleResultsClick, and a payload of any other
                // type throws ClassCastException.
                MultipleResultsClick multipleResultsClick = (MultipleResultsClick) obj;
                // The rank is sent as its decimal string, so rank 3 becomes 3 as text.
                String valueOf = String.valueOf(multipleResultsClick.rank);
                ImpressionSource impressionSource = statesEventTracker.tracker;
                // Each level turns the previous context into a builder, adds one element and
                // builds again, so the final context nests states, then multiple_results, then
                // result_rows, then context_menu_button.
                HybridContextFilter filter = impressionSource.baseContext.toBuilder();
                filter.elements.add(new UbiElement("states", multipleResultsClick.state, null, null, null));
                // expandable is false for the states level and the menu button, and true for the
                // two result levels.
                filter.expandable = false;
                UbiContext statesContext = filter.build();
                HybridContextFilter filter2 = statesContext.toBuilder();
                filter2.elements.add(new UbiElement("multiple_results", null, null, null, null));
                filter2.expandable = true;
                UbiContext resultsContext = filter2.build();
                HybridContextFilter filter3 = resultsContext.toBuilder();
                // The row element carries section, position, URI and the rank string.
                filter3.elements.add(new UbiElement("result_rows", multipleResultsClick.section, multipleResultsClick.position, multipleResultsClick.uri, valueOf));
                filter3.expandable = true;
                HybridContextFilter filter4 = filter3.build().toBuilder();
                filter4.elements.add(new UbiElement("context_menu_button", null, null, null, null));
                filter4.expandable = false;
                UbiContext interactionContext = filter4.build();
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.context = interactionContext;
                eventBuilder.source = impressionSource.source;
                // The timestamp is the wall-clock time when the click is handled.
                eventBuilder.timestamp = System.currentTimeMillis();
                UbiSchema schema = UbiSchema.CURRENT;
                InteractionBuilder interactionBuilder = Interactions.builder();
                interactionBuilder.intent = "ui_reveal";
                interactionBuilder.kind = "hit";
                interactionBuilder.version = 1;
                eventBuilder.interaction = interactionBuilder.build();
                // The event is logged before navigation, so it is recorded even if navigation then
                // throws.
                statesEventTracker.sink.log((InteractionEvent) eventBuilder.build());
                NavigationDefaults.navigate(trackMenuDelegate, multipleResultsClick.uri, UriPatterns.multipleResults, null, false, null, null, 124);
                return;
            default:
                // Mode 1 casts to SingleResultClick; its path has no multiple_results level, and
                // its result element carries no position.
                SingleResultClick singleResultClick = (SingleResultClick) obj;
                String valueOf2 = String.valueOf(singleResultClick.rank);
                ImpressionSource impressionSource2 = statesEventTracker.tracker;
                HybridContextFilter stateFilter = impressionSource2.baseContext.toBuilder();
                stateFilter.elements.add(new UbiElement("states", singleResultClick.state, null, null, null));
                stateFilter.expandable = false;
                HybridContextFilter resultFilter = stateFilter.build().toBuilder();
                resultFilter.elements.add(new UbiElement("single_result", singleResultClick.section, null, singleResultClick.uri, valueOf2));
                resultFilter.expandable = true;
                HybridContextFilter menuFilter = resultFilter.build().toBuilder();
                menuFilter.elements.add(new UbiElement("context_menu_button", null, null, null, null));
                menuFilter.expandable = false;
                UbiContext menuContext = menuFilter.build();
                EventBuilder eventBuilder2 = new EventBuilder(1);
                eventBuilder2.context = menuContext;
                eventBuilder2.source = impressionSource2.source;
                eventBuilder2.timestamp = System.currentTimeMillis();
                UbiSchema schema2 = UbiSchema.CURRENT;
                InteractionBuilder interactionBuilder2 = Interactions.builder();
                interactionBuilder2.intent = "ui_reveal";
                interactionBuilder2.kind = "hit";
                interactionBuilder2.version = 1;
                eventBuilder2.interaction = interactionBuilder2.build();
                statesEventTracker.sink.log((InteractionEvent) eventBuilder2.build());
                NavigationDefaults.navigate(trackMenuDelegate, singleResultClick.uri, UriPatterns.singleResult, null, false, null, null, 124);
                return;
        }
    }

    /**
     * Argument order picks the mode: eventLogger first gives mode 0, the multiple-results branch.
     */
    public RevealLogConsumer(TrackMenuDelegate eventLogger, StatesEventTracker tracker) {
        this.mode = 0;
        this.eventLogger = eventLogger;
        this.tracker = tracker;
    }

    /**
     * tracker first gives mode 1, the single-result branch.
     */
    public RevealLogConsumer(StatesEventTracker tracker, TrackMenuDelegate eventLogger) {
        this.mode = 1;
        this.tracker = tracker;
        this.eventLogger = eventLogger;
    }
}
