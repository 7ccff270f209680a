/*
 * Forwards a string event to navigation, but only while the presenter reports itself enabled. The
 * event string is ignored: a non-null interaction id opens from that interaction, and a null id
 * opens plainly.
 */
package app.core;

public final class CallbackListener implements StringEventListener {
    public final NowPlayingPresenter2 ready;
    public final NowPlayingNavigator consumer;

    public CallbackListener(NowPlayingPresenter2 ready, NowPlayingNavigator consumer) {
        this.ready = ready;
        this.consumer = consumer;
    }

    @Override
    public final void onEvent(String ignored, InteractionId interactionId) {
        if (ready.isEnabled()) {
            if (interactionId != null) {
                consumer.openFromInteraction(interactionId);
            } else {
                consumer.open();
            }
        }
    }
}
