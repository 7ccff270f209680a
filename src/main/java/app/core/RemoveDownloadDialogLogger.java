/*
 * Records a single interaction event for the cancel button of the remove-download dialog and hands
 * it to the repository gateway.
 */
package app.core;

public final class RemoveDownloadDialogLogger {
    public final RepositoryGateway logger;
    public final EventSource4 analytics;

    public RemoveDownloadDialogLogger(RepositoryGateway repositoryGateway, EventSource4 eventSource) {
        this.logger = repositoryGateway;
        this.analytics = eventSource;
    }

    /**
     * Builds base event info for the music domain and spec, then adds the dialog as a container
     * element. The cancel button is added as a non-container child, giving a path from dialog to
     * button.
     */
    public void logHideRemoveDownload() {
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.specName = "mobile-playlist-entity-dialogs-remove-download";
        builder.specVersion = "1.0.0";
        builder.generatorVersion = "16.2.8";
        EventInfo info = builder.build();
        EventBuilder elementBuilder = info.toBuilder();
        EventElement eventElement = new EventElement("remove_download_dialog", null, null, null, null);
        elementBuilder.elements.add(eventElement);
        elementBuilder.isContainer = true;
        elementBuilder = elementBuilder.build().toBuilder();
        EventElement cancelElement = new EventElement("cancel_button", null, null, null, null);
        elementBuilder.elements.add(cancelElement);
        elementBuilder.isContainer = false;
        info = elementBuilder.build();
        InteractionEventBuilder interactionEventBuilder = new InteractionEventBuilder(1);
        interactionEventBuilder.info = info;
        interactionEventBuilder.source = this.analytics;
        // The timestamp is the wall-clock time of this call, in milliseconds.
        interactionEventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionTypes = EventSource5.DEFAULT;
        MessengerHolder messengerHolder = InteractionFactory.create();
        // Describes the interaction as a "ui_hide" of type "hit", version 1.
        messengerHolder.name = "ui_hide";
        messengerHolder.type = "hit";
        messengerHolder.version = 1;
        interactionEventBuilder.interaction = messengerHolder.build();
        InteractionEvent interactionEvent = (InteractionEvent) interactionEventBuilder.build();
        // The finished event is passed to the gateway; nothing is returned.
        this.logger.observeState(interactionEvent);
    }
}
