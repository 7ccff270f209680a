/*
 * Builds and sends interaction events for two library controls, a sort button and a view-density
 * toggle. Each report first asks sessionSource for a BlockNode and builds a base EventInfo from
 * fixed metadata strings. It then derives a builder from that base, adds one EventElement, wraps
 * the result with the current time in a PendingActionFactory, and hands the built event to
 * eventSender.fetchAll. Both methods repeat the same base metadata, so any change to it must be
 * made in both.
 */
package app.core;

import java.util.List;

public final class SortControlsReporter {
    public final RepositoryGateway eventSender;
    public final RequestFactory9 sessionSource;

    public SortControlsReporter(RepositoryGateway repositoryGateway, RequestFactory9 requestFactory9) {
        this.eventSender = repositoryGateway;
        this.sessionSource = requestFactory9;
    }

    /**
     * list must not be null, because isEmpty is called on it unconditionally. An empty list sends
     * option.a unchanged as the element value. Otherwise CollectionUtils.L0 builds a string from
     * the list with CourseResponseMapper.mapper10, and that string, '/' and option.a are passed to
     * RegexReplacer.j to form the value.
     */
    public final void reportSortButtonClick(SortOption option, List<? extends SortOption> list) {
        String joinedOptions;
        BlockNode blockNode = (BlockNode) this.sessionSource.createRequest();
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder baseBuilder = EventFactory2.newBuilder();
        baseBuilder.h = "music";
        baseBuilder.a = "mobile-your-library-controls";
        baseBuilder.f = "4.0.0";
        baseBuilder.g = "16.2.8";
        EventInfo baseInfo = baseBuilder.build();
        if (list.isEmpty()) {
            joinedOptions = null;
        } else {
            joinedOptions = CollectionUtils.L0(list, "_", null, null, 0, CourseResponseMapper.mapper10, 30);
        }
        String str = option.a;
        if (joinedOptions != null) {
            str = RegexReplacer.j('/', joinedOptions, str);
        }
        EventBuilder elementBuilder = baseInfo.c();
        EventElement eventElement = new EventElement("sort_button", str, null, null, null);
        elementBuilder.i.add(eventElement);
        elementBuilder.j = true;
        EventInfo elementInfo = elementBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.a = elementInfo;
        pendingActionFactory.b = blockNode;
        // The timestamp is taken after the element is built, just before the event is sent.
        pendingActionFactory.c = System.currentTimeMillis();
        this.eventSender.fetchAll((InteractionEvent) pendingActionFactory.build());
    }

    /**
     * Builds the same event shape as reportSortButtonClick, with view_density_toggle as the
     * element name and currentState.a as its value.
     */
    public final void reportViewDensityToggle(PlaylistState3 currentState) {
        BlockNode blockNode = (BlockNode) this.sessionSource.createRequest();
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder baseBuilder = EventFactory2.newBuilder();
        baseBuilder.h = "music";
        baseBuilder.a = "mobile-your-library-controls";
        baseBuilder.f = "4.0.0";
        baseBuilder.g = "16.2.8";
        EventInfo baseInfo = baseBuilder.build();
        EventBuilder elementBuilder = baseInfo.c();
        EventElement eventElement = new EventElement("view_density_toggle", currentState.a, null, null, null);
        elementBuilder.i.add(eventElement);
        elementBuilder.j = true;
        EventInfo elementInfo = elementBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.a = elementInfo;
        pendingActionFactory.b = blockNode;
        pendingActionFactory.c = System.currentTimeMillis();
        this.eventSender.fetchAll((InteractionEvent) pendingActionFactory.build());
    }
}
