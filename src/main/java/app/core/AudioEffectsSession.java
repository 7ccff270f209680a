/*
 * Groups per-session audio effects state: the listener given at construction, a counter starting
 * at zero, an untyped list, and a task built from this session and the value 1.
 */
package app.core;

import com.spotify.playbacknative.AudioEffectsListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class AudioEffectsSession {

    public final AtomicInteger counter = new AtomicInteger(0);
    public final ArrayList items = new ArrayList();
    /**
     * Field initializers run before the constructor body, so this task receives the session while
     * listener is still null.
     */
    public final AudioSessionTask task = new AudioSessionTask(this, 1);
    public final AudioEffectsListener listener;

    public AudioEffectsSession(AudioEffectsListener audioEffectsListener) {
        this.listener = audioEffectsListener;
    }
}
