package com.spotify.localfiles.localfiles;

/**
 * The local tracks that one load of the local files page returns. Its holders only pass it on.
 */
public class LocalTracksResponse {
}
