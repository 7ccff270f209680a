/*
 * A share entry for a context menu. getViewModel supplies its id, title and share icon.
 * getInteractionEvent builds a "share_button" UI event tagged as a "ui_reveal" hit. On click it
 * either launches sharing or records the entity with a tracker, depending on the shareable flag.
 */
package app.core;

import com.spotify.musiclone.R;
import javax.inject.Provider;

public final class ShareButtonItem implements MenuItemSource {
    public final String uri;
    public final long entityId;
    public final boolean shareable;
    /**
     * Both services are Providers, so nothing is resolved until a click needs one.
     */
    public final Provider shareLauncher;
    public final Provider shareTracker;
    public final UbiEventFactory eventBuilder;
    public final ContextMenuInstrumentation instrumentation;

    public ShareButtonItem(String uri, long entityId, boolean shareable, Provider shareLauncher, Provider shareTracker) {
        this.uri = uri;
        this.entityId = entityId;
        this.shareable = shareable;
        this.shareLauncher = shareLauncher;
        this.shareTracker = shareTracker;
        EventSource4 defaultSource = EventSource4.DEFAULT;
        // The event factory is seeded with the item's uri; getInteractionEvent starts from its
        // base event.
        this.eventBuilder = new UbiEventFactory(uri, 19);
        // The instrumentation holds a SwitchFunction bound to this item with selector 1.
        this.instrumentation = new ContextMenuInstrumentation(new SwitchFunction(this, 1), DispatchFunction5.KIND_9);
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final InteractionEvent2 getInteractionEvent() {
        // Appends a "share_button" element to the base event and sets accepting to false before
        // building it. The result is wrapped with the default source, the current wall-clock time
        // and an interaction payload, "ui_reveal" of type "hit".
        UbiEventFactory ubiEventFactory = this.eventBuilder;
        ubiEventFactory.getClass();
        EventBuilder builder = ubiEventFactory.baseEvent.build();
        EventElement eventElement = new EventElement("share_button", null, null, null, null);
        builder.elements.add(eventElement);
        builder.accepting = false;
        EventInfo build = builder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.eventInfo = build;
        pendingActionFactory.source = EventSource4.DEFAULT;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        InteractionCategory interactionCategory = InteractionCategory.DEFAULT;
        InteractionBuilder interactionBuilder = InteractionFactory.create();
        interactionBuilder.interactionName = "ui_reveal";
        interactionBuilder.interactionType = "hit";
        interactionBuilder.referrerIdentifier = 1;
        pendingActionFactory.payload = interactionBuilder.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        // The trailing 504 is passed to the view model together with the default style and three
        // false flags.
        return new ContextMenuViewModel3(R.id.bookmark_context_menu_share, new TitleModel(R.string.bookmark_context_menu_share_title), new DrawableResIcon(R.drawable.encore_icon_share_android), null, false, false, false, ContextMenuItemStyle.DEFAULT, 504);
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        // Shareable items start sharing with the entity id, the uri and an empty string. Otherwise
        // only the tracker is told the entity id.
        if (this.shareable) {
            ((ShareLauncher) this.shareLauncher.get()).share(this.entityId, null, this.uri, "");
            return;
        }
        ((ShareTracker) this.shareTracker.get()).track(this.entityId);
    }
}
