/*
 * Two asynchronous lookups, suggestions and recent, each taking a user and a playlist URI.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface PlaylistSource2 {
    Single loadSuggestions(String user, String playlistUri);

    Single loadRecent(String user, String playlistUri);
}
