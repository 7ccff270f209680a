/*
 * Context-menu entry that opens a browse destination for a show. It picks a title and icon from
 * the show type, builds the analytics interaction for the click, and navigates to the destination
 * carrying the interaction id and source URI. The instrumentation and the event data model are
 * created once in the constructor and reused by every call.
 */
package app.core;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class BrowseShowMenuItem implements MenuItemSource {
    public final String destination;
    public final ContextMenuInstrumentation instrumentation;
    public final Navigator navigator;
    public final String sourceUri;
    public final int showType;
    public final ContextMenuDataModel tracker;

    public BrowseShowMenuItem(int i, String str, String str2, Navigator navigator, ConnectivitySource connectivitySource) {
        this.navigator = navigator;
        this.showType = i;
        this.destination = str;
        this.sourceUri = str2;
        // Instrumentation is keyed to the browse-show entry and built around this item.
        // getInstrumentation returns it unchanged.
        this.instrumentation = new ContextMenuInstrumentation(InstrumentationKeys.BROWSE_SHOW, new DispatchLambda9(this, 16));
        this.tracker = new ContextMenuDataModel(connectivitySource.source);
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.MenuItemSource
    public final InteractionEvent2 getInteractionEvent() {
        ContextMenuDataModel contextMenuDataModel = this.tracker;
        contextMenuDataModel.getClass();
        // Each call starts from a fresh builder and adds one item naming this entry, marking the
        // item list as changed, so events never share item lists.
        EventBuilder eventBuilderNewBuilder = contextMenuDataModel.builderFactory.newBuilder();
        EventItem eventItem = new EventItem("browse_podcast_item", null, null, null, null);
        eventBuilderNewBuilder.items.add(eventItem);
        eventBuilderNewBuilder.itemsChanged = true;
        EventInfo eventInfoBuild = eventBuilderNewBuilder.build();
        // The pending action pairs the event info with the tracker's source and the current
        // wall-clock time. It then gets a ui_navigate hit payload carrying the destination before
        // it is built.
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.eventInfo = eventInfoBuild;
        pendingActionFactory.data = contextMenuDataModel.source;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
        MessengerHolder messengerHolderCreate = InteractionFactory.create();
        messengerHolderCreate.eventName = "ui_navigate";
        messengerHolderCreate.eventType = "hit";
        messengerHolderCreate.version = 1;
        messengerHolderCreate.putParameter(this.destination, "destination");
        pendingActionFactory.payload = messengerHolderCreate.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuViewModel3 getViewModel() {
        int i;
        int i2;
        int showType = this.showType;
        // The title is chosen by the show type's ordinal: 0 to 3 select the plain, video,
        // music-and-talk and audiobook strings. Any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (ArrayFactory.ordinalOf(showType)) {
            case 0:
                i2 = R.string.context_menu_browse_show;
                break;
            case 1:
                i2 = R.string.context_menu_browse_show_video;
                break;
            case 2:
                i2 = R.string.context_menu_browse_show_music_and_talk;
                break;
            case 3:
                i2 = R.string.context_menu_browse_show_audiobook;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The icon goes through a second lookup in ShowTypeIconMap.indexMap. Only an entry of 4
        // yields the audiobook icon; every other value falls back to the podcasts icon.
        switch (ShowTypeIconMap.indexMap[ArrayFactory.ordinalOf(showType)]) {
            case 4:
                i = R.drawable.encore_icon_audiobook;
                break;
            default:
                i = R.drawable.encore_icon_podcasts;
                break;
        }
        return new ContextMenuViewModel3(R.id.context_menu_browse_show, new TitleModel(i2), new DrawableResIcon(i), null, false, false, false, false, 504);
    }

    @Override // app.core.MenuItemSource
    public final void onItemClicked(InteractionId interactionId) {
        // Builds a navigation request for the destination, attaches the clicked interaction id and
        // this item's source URI, and hands it straight to the navigator.
        MultiViewHolder multiViewHolder = new MultiViewHolder(this.destination);
        multiViewHolder.interactionId = interactionId;
        multiViewHolder.interactionUri = this.sourceUri;
        LoginRequest loginRequestBuild = multiViewHolder.build();
        this.navigator.navigate(loginRequestBuild);
    }
}
