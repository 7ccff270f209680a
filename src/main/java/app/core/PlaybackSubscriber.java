/*
 * Rx consumer with two modes set by kind. Kind 0 receives playback state events and stores only
 * code 14, together with its value, in the owner's preferences. Any other kind receives a
 * Throwable and logs it. The owner field must be assigned before the first accept call.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackSubscriber implements Consumer {
    /**
     * Left unset by the constructor; a null owner makes accept throw through the getClass()
     * checks.
     */
    public ContextualCoordinator owner;
    public final int kind;

    public PlaybackSubscriber(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) obj;
                ContextualCoordinator playbackManager = this.owner;
                playbackManager.getClass();
                int i = playbackStateEvent.code;
                // Every other event code is dropped without any write.
                if (i == 14) {
                    PlaybackPrefsHolder playbackPrefsHolder = (PlaybackPrefsHolder) playbackManager.prefs;
                    CacheEditor editor = playbackPrefsHolder.preferences.edit();
                    // The code and its value are written in one editor session and committed
                    // together by apply.
                    editor.putInt(PlaybackPrefsHolder.CODE_KEY, i);
                    editor.putValue(PlaybackPrefsHolder.VALUE_KEY, playbackStateEvent.value);
                    editor.apply();
                    return;
                }
                return;
            // Any kind other than 0 treats the item as a stream error and only logs it.
            default:
                Throwable th = (Throwable) obj;
                ContextualCoordinator playbackManager2 = this.owner;
                playbackManager2.getClass();
                Logger.error(th, "Failed to listen for playback errors.");
                return;
        }
    }
}
