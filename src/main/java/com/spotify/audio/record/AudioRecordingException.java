package com.spotify.audio.record;

/**
 * Thrown when an audio recording can't be set up or read; the cause says why (no microphone
 * permission, a call in progress, a failing record).
 */
public class AudioRecordingException extends RuntimeException {
    public AudioRecordingException(Throwable cause) {
        super(cause);
    }
}
