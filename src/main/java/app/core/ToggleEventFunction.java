/*
 * Zero-argument click action for two settings toggles, chosen by index: 0 handles the
 * notifications toggle and any other value the auto-download toggle. Each case first sends a
 * ToggleAction to the sink held in lazyDispatcher. It then builds an interaction event located at
 * the page location plus a toggle element and logs it. The logged values come from the
 * ToggleSettings captured at construction, not read again after the dispatch.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleEventFunction extends Lambda implements ObjectSupplier {
    public final ToggleSettings settings;
    public final int index;
    public final ToggleOwner owner;
    public final MutableState lazyDispatcher;

    public ToggleEventFunction(ToggleOwner owner, ToggleSettings settings, MutableState lazyDispatcher, int index) {
        // Arity 0: invoke takes no arguments, and every input comes from the constructor.
        super(0);
        this.index = index;
        this.owner = owner;
        this.settings = settings;
        this.lazyDispatcher = lazyDispatcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ToggleSettings settings = this.settings;
        ToggleOwner owner = this.owner;
        MutableState lazyDispatcher = this.lazyDispatcher;
        switch (this.index) {
            case 0: {
                ((EventSink) lazyDispatcher.getValue()).invoke(ToggleAction.NOTIFICATIONS);
                // createPlaylist holds the logger in first and the event config in second.
                CreatePlaylistComponent createPlaylist = owner.createPlaylist;
                boolean isNowOn = settings.notificationMode == 2;
                // When notificationMode is 2, the pair is NotificationState.DISABLED with
                // DownloadState.ENABLED, otherwise NotificationState.ENABLED with
                // DownloadState.DISABLED; first feeds state_before_toggle and second feeds
                // state_after_toggle.
                Pair3 pair = isNowOn ? new Pair3(NotificationState.DISABLED, DownloadState.ENABLED) : new Pair3(NotificationState.ENABLED, DownloadState.DISABLED);
                NotificationState stateBeforeToggle = (NotificationState) pair.first;
                DownloadState stateAfterToggle = (DownloadState) pair.second;
                UpsellConfig toggleEvent = (UpsellConfig) createPlaylist.second;
                LocationBuilder locationBuilder = toggleEvent.pageLocation.newBuilder();
                // notification_toggle is appended to a builder copied from the page location, and
                // closed is set to false before build.
                EventElement toggleElement = new EventElement("notification_toggle", null, null, null, null);
                locationBuilder.elements.add(toggleElement);
                locationBuilder.closed = false;
                EventLocation location = locationBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = EventSource.DEFAULT;
                // The timestamp is the wall-clock time of the click.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.INTERACTION;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.name = "toggle_state";
                interaction.type = "hit";
                interaction.version = 1;
                // Both calls pass the value first and the key second; the before state uses
                // putParameter and the after state uses addParameter.
                interaction.putParameter(stateBeforeToggle.value, "state_before_toggle");
                interaction.addParameter(stateAfterToggle.value, "state_after_toggle");
                eventBuilder.interaction = interaction.build();
                UbiEvent event = (UbiEvent) eventBuilder.build();
                ((UbiLogger) createPlaylist.first).log(event);
                return unit;
            }
            default: {
                ((EventSink) lazyDispatcher.getValue()).invoke(ToggleAction.DOWNLOADS);
                // downloadComponent holds the track in owner, the event config in state and the
                // logger in source.
                FcmNotificationHelper downloadHelper = owner.downloadComponent;
                // A downloadMode of 2 selects the enable event, and any other value selects the
                // disable event.
                boolean isNowOn2 = settings.downloadMode == 2;
                Track it = (Track) downloadHelper.owner;
                UpsellConfig currentState = (UpsellConfig) downloadHelper.state;
                UbiEvent event;
                // Both branches build the same location and event envelope; they differ only in
                // the interaction name and in the parameter key that carries the track URI.
                if (isNowOn2) {
                    LocationBuilder locationBuilder = currentState.pageLocation.newBuilder();
                    EventElement toggleElement = new EventElement("auto_download_toggle", null, null, null, null);
                    locationBuilder.elements.add(toggleElement);
                    locationBuilder.closed = false;
                    EventLocation location = locationBuilder.build();
                    String itemUri = it.uri;
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind kind = EventKind.INTERACTION;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.name = "auto_download_enable";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // The track URI goes under item_to_download when enabling.
                    interaction.putParameter(itemUri, "item_to_download");
                    eventBuilder.interaction = interaction.build();
                    event = (UbiEvent) eventBuilder.build();
                } else {
                    LocationBuilder locationBuilder = currentState.pageLocation.newBuilder();
                    EventElement toggleElement = new EventElement("auto_download_toggle", null, null, null, null);
                    locationBuilder.elements.add(toggleElement);
                    locationBuilder.closed = false;
                    EventLocation location = locationBuilder.build();
                    String itemUri = it.uri;
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind kind = EventKind.INTERACTION;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.name = "auto_download_disable";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // The track URI goes under item_to_stop_download when disabling.
                    interaction.putParameter(itemUri, "item_to_stop_download");
                    eventBuilder.interaction = interaction.build();
                    event = (UbiEvent) eventBuilder.build();
                }
                ((UbiLogger) downloadHelper.source).log(event);
                return unit;
            }
        }
    }
}
