package com.spotify.localfiles.mediastore;

/**
 * The audio files that were opened in the app, which the local files service and the local files
 * page are handed as one shared object.
 */
public final class OpenedAudioFiles {
}
