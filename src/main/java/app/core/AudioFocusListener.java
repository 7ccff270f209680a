/*
 * Marker interface that adds nothing to Android's audio-focus change callback.
 */
package app.core;

import android.media.AudioManager;

public interface AudioFocusListener extends AudioManager.OnAudioFocusChangeListener {

}
