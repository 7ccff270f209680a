/*
 * Zero-argument action whose kind selects one of three jobs on a BrowseScreen. Kinds 0 and 1
 * create and store a loop on the screen and return Unit. Any other kind builds and returns a
 * back-navigation interaction event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final BrowseScreen owner;

    public NavigateBackAction(BrowseScreen browseScreen, int r2) {
        super(0);
        this.kind = r2;
        this.owner = browseScreen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BrowseScreen browseScreen = this.owner;
        switch (this.kind) {
            case 0:
                browseScreen.mobiusLoop = browseScreen.playbackDelegate.create(browseScreen.session);
                return unit;
            case 1:
                browseScreen.fabLoop = MobiusLoopFactory13.getCore(browseScreen.contentSource);
                return unit;
            default:
                ExperienceFeature experienceFeature = browseScreen.eventFactory;
                // The location is built in two steps, each reopening the last built info. First
                // top_bar is appended, then back_button under it, and finished is reset to false
                // before each build.
                EventBuilder c = experienceFeature.config.toBuilder();
                c.elements.add(new EventElement("top_bar", null, null, null, null));
                c.finished = false;
                EventBuilder c2 = c.build().toBuilder();
                c2.elements.add(new EventElement("back_button", null, null, null, null));
                c2.finished = false;
                EventInfo a = c2.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.event = a;
                pendingActionFactory.node = EventSource4.DEFAULT;
                // The timestamp is taken when invoke runs, not when the action was created.
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder create = InteractionFactory.create();
                // The payload names the interaction ui_navigate_back, as a hit with priority 1.
                create.eventName = "ui_navigate_back";
                create.type = "hit";
                create.priority = 1;
                pendingActionFactory.payload = create.build();
                return (InteractionEvent2) pendingActionFactory.build();
        }
    }
}
