/*
 * Immutable key that pairs an int user with an audio focus listener. equals and hashCode both use
 * the same two fields, so equal keys always hash alike, and a null listener is allowed in both.
 */
package app.core;

import android.media.AudioManager;
import kotlin.jvm.internal.Intrinsics;

public final class AudioFocusCallbacksKey {
    public final AudioManager.OnAudioFocusChangeListener audioFocusListener;
    public final int user;

    public AudioFocusCallbacksKey(int user, AudioManager.OnAudioFocusChangeListener audioFocusChangeListener) {
        this.user = user;
        this.audioFocusListener = audioFocusChangeListener;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioFocusCallbacksKey)) return false;
        AudioFocusCallbacksKey other = (AudioFocusCallbacksKey) obj;
        // areEqual treats two null listeners as equal and otherwise defers to the listener's own
        // equals.
        return this.user == other.user && Intrinsics.areEqual(this.audioFocusListener, other.audioFocusListener);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: with user hash h and a null listener the result is
        // h*31, and a listener adds its own hashCode.
        int hash = ArrayFactory.hashOf(this.user) * 31;
        AudioManager.OnAudioFocusChangeListener listener = this.audioFocusListener;
        return hash + (listener == null ? 0 : listener.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioFocusCallbacksKey(user=");
        // The user is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        sb.append(AlignmentMath.typeName(this.user));
        sb.append(", audioFocusChangeListener=");
        sb.append(this.audioFocusListener);
        sb.append(')');
        return sb.toString();
    }
}
