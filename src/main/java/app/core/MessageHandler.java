/*
 * Callback that receives a message identified by an integer type plus a payload, and may throw a
 * media3 ExoPlaybackException.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface MessageHandler {
    public void handleMessage(int messageType, Object message) throws ExoPlaybackException;
}
