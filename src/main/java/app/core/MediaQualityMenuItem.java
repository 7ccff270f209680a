/*
 * Context menu entry that leads to the media quality settings page. It supplies fixed
 * instrumentation and a view model with a fixed id, title and icon. It also supplies an
 * interaction event built from a data model made from the connection kind. A click navigates to
 * DESTINATION, tagged with the interaction id.
 */
package app.core;

import com.spotify.musiclone.R;

public final class MediaQualityMenuItem implements MenuItemSource {
    /**
     * Resolved once at class load. The same value is logged as the destination parameter and used
     * as the navigation target.
     */
    public static final String DESTINATION = UriPatterns.SETTINGS_QUALITY.uri;
    public final Navigator eventSender;
    public final ContextMenuInstrumentation instrumentation;
    public final ContextMenuDataModel interactionFactory;

    public MediaQualityMenuItem(ConnectivitySource connectionInfo, Navigator eventSender) {
        this.eventSender = eventSender;
        this.instrumentation = new ContextMenuInstrumentation(SwitchLambda3.mapToPlayerState, SwitchLambda3.mapToUiNavigation);
        // Only the connection kind is kept from connectionInfo.
        this.interactionFactory = new ContextMenuDataModel(connectionInfo.kind);
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final InteractionEvent2 getInteractionEvent() {
        ContextMenuDataModel contextMenuDataModel = this.interactionFactory;
        // Each call builds a new event with a single media_quality_item element and stamps it with
        // the current time.
        EventBuilder newBuilder = contextMenuDataModel.eventBuilderFactory.newBuilder();
        EventElement eventElement = new EventElement("media_quality_item", null, null, null, null);
        newBuilder.elements.add(eventElement);
        newBuilder.flushOnBuild = false;
        EventInfo build = newBuilder.build();
        PendingActionFactory actionFactory = new PendingActionFactory(1);
        actionFactory.info = build;
        ContextMenuParams contextMenuParams = contextMenuDataModel.context;
        actionFactory.source = contextMenuParams;
        actionFactory.timestampMs = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT_SOURCE;
        MessengerHolder params = EventParamsFactory.create();
        // Describes the logged action as a ui_navigate hit aimed at DESTINATION.
        params.name = "ui_navigate";
        params.action = "hit";
        params.kind = 1;
        params.putParameter(DESTINATION, "destination");
        actionFactory.payload = params.build();
        return (InteractionEvent2) actionFactory.build();
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        return new ContextMenuViewModel3(R.id.context_menu_go_to_media_quality_settings, new TitleModel(R.string.context_menu_media_quality), new DrawableResIcon(R.drawable.encore_icon_now_playing), null, false, false, false, new EmptyMenuEntry(), 504);
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        // A null interaction id means no navigation happens.
        if (interactionId != null) {
            this.eventSender.navigate(DESTINATION, interactionId, null);
        }
    }
}
