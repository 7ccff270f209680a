package com.spotify.transcript.passthroughimpl;

/**
 * Raised when playback reports that the audio of the item is unavailable.
 */
public final class AudioUnavailableException extends Exception {
    public AudioUnavailableException() {
        super();
    }
}
