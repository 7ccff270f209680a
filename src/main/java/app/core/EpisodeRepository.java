package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The playlist and episode endpoint: decorates the list behind a uri as the request (a
 * DecorationRequest) asks, once or as a stream of updates. The features call these two
 * operations under several names; each name runs one of them.
 */
public interface EpisodeRepository {
    Single fetch(String uri, Object request);

    Observable observe(String uri, Object request);

    default Single fetchDecorated(String uri, Object request) {
        return fetch(uri, request);
    }

    default Single fetchDecorations(String uri, Object request) {
        return fetch(uri, request);
    }

    default Single decorate(String uri, Object request) {
        return fetch(uri, request);
    }

    default Single load(String uri, Object request) {
        return fetch(uri, request);
    }

    default Single loadPlaylist(String uri, Object request) {
        return fetch(uri, request);
    }

    default Single loadEpisodes(String uri, Object request) {
        return fetch(uri, request);
    }

    default Single request(String uri, Object request) {
        return fetch(uri, request);
    }

    default Observable fetchEpisodes(String uri, Object request) {
        return observe(uri, request);
    }

    default Observable observePlaylist(String uri, Object request) {
        return observe(uri, request);
    }

    default Observable observeList(String uri, Object request) {
        return observe(uri, request);
    }

    default Observable observeEpisodes(String uri, Object request) {
        return observe(uri, request);
    }
}
