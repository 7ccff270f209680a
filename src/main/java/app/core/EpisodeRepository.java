package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The playlist and episode endpoint: decorates the list behind a uri as the request (a
 * DecorationRequest) asks, once or as a stream of updates.
 */
public interface EpisodeRepository {
    Single fetch(String uri, Object request);

    Observable observe(String uri, Object request);
}
