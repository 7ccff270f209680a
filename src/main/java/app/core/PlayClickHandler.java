/*
 * Handles a component's play click by reading the uri from the "playClick" event data, logging the
 * navigation through the queue controller, and then navigating the player to that uri with the
 * returned interaction id.
 */
package app.core;

public final class PlayClickHandler implements EventSink6 {
    public final Navigator playerController;
    public final TaggedWrapper3 queueController;

    public PlayClickHandler(Navigator playerController, TaggedWrapper3 queueController) {
        this.playerController = playerController;
        this.queueController = queueController;
    }

    @Override
    public final void accept(ComponentModel2 model) {
        Request2 playClickEvent = (Request2) model.events().get("playClick");
        String uri = "";

        EventData data;
        if (playClickEvent != null) {
            data = playClickEvent.data();
            if (data != null) {
                uri = data.string("uri");
            }
        }

        // A null uri becomes empty, so a missing event, missing data and a null uri all end at the
        // length check and no navigation happens.
        if (uri == null) {
            uri = "";
        }

        if (uri.length() != 0) {
            boolean live = model.metadata().boolValue("live", false);
            TaggedWrapper3 queueController = this.queueController;
            // Live items are logged as type 1 and all others as type 2, and "live" counts as false
            // when it is absent from the metadata.
            int type = live ? 1 : 2;

            InteractionId interactionId = queueController.logLiveRoomNavigation(type, uri);
            playerController.navigate(uri, interactionId, null);
        }
    }
}
