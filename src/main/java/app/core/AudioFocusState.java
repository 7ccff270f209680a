/*
 * Two-value enum recording whether audio focus was granted or not.
 */
package app.core;

public enum AudioFocusState {
    AUDIO_FOCUS_GRANTED,
    AUDIO_FOCUS_NOT_GRANTED;

    AudioFocusState() {
    }
}
