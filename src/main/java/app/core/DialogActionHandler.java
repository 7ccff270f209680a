/*
 * Routes playback callbacks from the shuffle-play bottom sheet to the upsell handler and the
 * player lifecycle. Pause and URL events also close the dialog.
 */
package app.core;

public final class DialogActionHandler implements PlaybackCallbacks2 {
    public final PlayerCallbacks2 lifecycle;
    public final UpsellActions presenter;
    public final ShufflePlayBottomSheet dialog;

    public DialogActionHandler(ShufflePlayBottomSheet shufflePlayBottomSheet, PlayerCallbacks2 playerCallbacks2, PickNShuffleUpsellHandler pickNShuffleUpsellHandler) {
        this.dialog = shufflePlayBottomSheet;
        this.lifecycle = playerCallbacks2;
        this.presenter = pickNShuffleUpsellHandler;
    }

    @Override // app.core.PlaybackCallbacks2
    public final void onPause() {
        // A pause here starts the lifecycle callbacks and then dismisses the sheet.
        this.lifecycle.onStart();
        this.dialog.dismiss();
    }

    @Override // app.core.PlaybackCallbacks2
    public final void onPlay() {
        // The cast holds because the constructor only accepts a PickNShuffleUpsellHandler.
        PickNShuffleUpsellHandler handler = (PickNShuffleUpsellHandler) this.presenter;
        TrackedEvent event = handler.eventFactory.create();
        handler.eventPublisher.publish(event);
    }

    @Override // app.core.PlaybackCallbacks2
    public final void onStop() {
        ((PickNShuffleUpsellHandler) this.presenter).onButtonClick(UpsellEntryPoint.FORWARD_SKIP_BUTTON);
    }

    @Override // app.core.PlaybackCallbacks2
    public final void onUrl(String str) {
        ((PickNShuffleUpsellHandler) this.presenter).onUrl(UpsellEntryPoint.FORWARD_SKIP_BUTTON, str);
        this.dialog.dismiss();
    }
}
