/*
 * Handles audio focus changes by reading a shared focus snapshot under a lock, logging it,
 * updating a focus flag and posting follow-up work to a Handler. The snapshot's focus flag, stream
 * and mode are copied out inside a block synchronized on the shared state's target, so the three
 * values used afterwards come from one consistent snapshot even after the lock is released. Each
 * recognised code sets or clears the flag on the calling thread and then posts one runnable, so
 * the reaction to the change runs on the handler's thread.
 */
package app.core;

import android.os.Handler;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.AudioStream;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioFocusListener2 implements AudioFocusListener {
    public final UiHandler focusState;
    public final Handler handler;
    public final CopyOnWriteArrayList listeners;

    public AudioFocusListener2(UiHandler uiHandler, Handler handler2, CopyOnWriteArrayList copyOnWriteArrayList) {
        this.focusState = uiHandler;
        this.handler = handler2;
        this.listeners = copyOnWriteArrayList;
    }

    public final void onAudioFocusChange(int focusChange) {
        boolean hasFocus;
        AudioStream audioStream;
        InputMode inputMode;
        UiHandler uiHandler = this.focusState;
        synchronized (uiHandler.target) {
            FocusSnapshot focusSnapshot = (FocusSnapshot) uiHandler.payload;
            hasFocus = focusSnapshot.hasFocus;
            audioStream = focusSnapshot.stream;
            inputMode = focusSnapshot.mode;
        }
        Object[] objArr = {Integer.valueOf(focusChange), Boolean.valueOf(hasFocus), audioStream};
        Logger.log("Audio focus change: %d, HasAudioFocus = %b for AudioStreamType %s", objArr);
        boolean matched = false;
        // Codes -3, -2 and -1 all clear the flag, and 1 sets it; any other code is logged and
        // nothing else happens.
        if (focusChange != -3) {
            if (focusChange != -2) {
                if (focusChange != -1) {
                    if (focusChange == 1) {
                        this.focusState.setFlag(true);
                        this.handler.post(new DispatchRunnable7(this, 0));
                        return;
                    }
                    return;
                }
                this.focusState.setFlag(false);
                this.handler.post(new DispatchRunnable7(this, 1));
                return;
            }
            this.focusState.setFlag(false);
            this.handler.post(new DispatchRunnable7(this, 2));
            return;
        }
        this.focusState.setFlag(false);
        // Only code -3 looks at the input mode: a mode that maps to switch case 1 posts false to
        // the view update, and every other mode posts true.
        switch (InputModeSwitchMap.$SwitchMap$app$core$InputMode[inputMode.ordinal()]) {
            case 1:
                matched = true;
                break;
            default:
                break;
        }
        this.handler.post(new ViewUpdateRunnable(this, !matched, 10));
    }
}
