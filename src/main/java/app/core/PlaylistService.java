package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * The playlist service: saves and unsaves a playlist by uri, makes one private and fetches one. Each call answers
 * once, with the service's response.
 */
public interface PlaylistService {
    Single save(String uri);

    Single unsave(String uri);

    Single makePrivate(String playlistId);

    Single fetch(String uri);
}
