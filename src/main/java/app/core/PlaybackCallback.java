/*
 * Callback pair: dismiss, or show a message tagged with an InteractionId.
 */
package app.core;

public interface PlaybackCallback {
    void dismiss();

    void showMessage(String str, InteractionId interactionId);
}
