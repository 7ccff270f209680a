/*
 * QueueSource backed by a QueueServiceImpl. removeAll and getAll pass null to remove and fetch,
 * and add submits a play request for one track. The results of getAll and add are mapped by
 * TO_RESULT.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

public final class RemoteDataSource implements QueueSource {
    public final QueueService service;

    public RemoteDataSource(QueueService queueService) {
        this.service = queueService;
    }

    @Override
    public final Completable removeAll() {
        // ignoreElement drops the response, so only completion or an error reaches the caller.
        return ((QueueServiceImpl) this.service).remove(null).ignoreElement();
    }

    @Override
    public final Single getAll() {
        return ((QueueServiceImpl) this.service).fetch(null).map(MappingFunction23.TO_RESULT);
    }

    @Override
    public final Single add(PlayRequest playRequest) {
        String uri = playRequest.playerContext.uri();
        String str = playRequest.uri;
        // Sends the request's context URI and its track URI; the single ContextTrack2 uses the
        // track URI with an empty second argument.
        return ((QueueServiceImpl) this.service).submit(new PodcastUriListPlayRequest(uri, str, Collections.singletonList(new ContextTrack2(str, "")), null)).map(MappingFunction23.TO_RESULT);
    }
}
