/*
 * Logs a UI reveal interaction. It builds a three-level element path from the page's experience,
 * wraps it in an interaction event with the current time and the page context, and hands the event
 * to the header source for logging.
 */
package app.core;

public final class RevealLogger
implements RevealListener {
    public final DerivedMarker headerSource;
    public final RevealSource actionsSource;

    public RevealLogger(DerivedMarker derivedMarker, RevealSource revealSource) {
        this.headerSource = derivedMarker;
        this.actionsSource = revealSource;
    }

    @Override
    public final void logReveal() {
        // The page context supplies both the base experience for the path and the context attached
        // to the event.
        PageEventContext pageContext = this.actionsSource.pageContext;
        EventBuilder headerBuilder = pageContext.experience.toBuilder();
        // The header element is the outermost level and the only one marked expanded.
        EventElement header = new EventElement("header", null, null, null, null);
        headerBuilder.elements.add(header);
        headerBuilder.expanded = true;
        // Each level calls build() and then toBuilder(), so the next element is appended under the
        // one before. The path ends up as header, then actions, then context_menu_button.
        EventBuilder actionsBuilder = headerBuilder.build().toBuilder();
        EventElement actions = new EventElement("actions", null, null, null, null);
        actionsBuilder.elements.add(actions);
        actionsBuilder.expanded = false;
        EventBuilder menuBuilder = actionsBuilder.build().toBuilder();
        EventElement menuButton = new EventElement("context_menu_button", null, null, null, null);
        menuBuilder.elements.add(menuButton);
        menuBuilder.expanded = false;
        EventInfo path = menuBuilder.build();
        // A PendingActionFactory built with 1 assembles the event from the path, the context, the
        // timestamp and the interaction set below.
        PendingActionFactory eventBuilder = new PendingActionFactory(1);
        eventBuilder.path = path;
        eventBuilder.context = pageContext.context;
        // The timestamp is taken at logging time, not when the reveal happened.
        eventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        // The interaction is named ui_reveal with action hit and version 1.
        interaction.name = "ui_reveal";
        interaction.action = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        // The result of build is cast to InteractionEvent2, which log requires.
        InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
        this.headerSource.log(event);
    }
}
