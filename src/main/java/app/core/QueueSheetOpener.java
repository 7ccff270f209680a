/*
 * Turns a result into a queue event on the event bus and then opens the queue sheet.
 */
package app.core;

public final class QueueSheetOpener implements ResultListener3 {
    public final EndlessConfig eventBus;
    public final SensitiveCommentsRepository fragmentLauncher;

    public QueueSheetOpener(EndlessConfig endlessConfig, SensitiveCommentsRepository sensitiveCommentsRepository) {
        this.eventBus = endlessConfig;
        this.fragmentLauncher = sensitiveCommentsRepository;
    }

    /**
     * A non-null id posts and dispatches a QueueUpdateEvent for the now-playing queue URI string.
     * A null id posts and dispatches the shared QueueClearEvent instance. The sheet is shown in
     * both cases.
     */
    @Override
    public final void onResult(InteractionId interactionId) {
        if (interactionId != null) {
            QueueUpdateEvent queueUpdateEvent = new QueueUpdateEvent("spotify:now-playing:queue", interactionId);
            this.eventBus.post(queueUpdateEvent);
            this.eventBus.dispatch(queueUpdateEvent);
        } else {
            QueueClearEvent queueClearEvent = QueueClearEvent.INSTANCE;
            this.eventBus.post(queueClearEvent);
            this.eventBus.dispatch(queueClearEvent);
        }
        // sheetProvider must be a SheetProvider whose get returns a QueueSheet, and host must be a
        // SheetHost, or the casts throw ClassCastException.
        SensitiveCommentsRepository fragmentLauncher = this.fragmentLauncher;
        ((QueueSheet) ((SheetProvider) fragmentLauncher.sheetProvider).get()).show((SheetHost) fragmentLauncher.host, "QueueSheetFragment");
    }
}
