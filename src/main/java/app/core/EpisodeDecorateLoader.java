/*
 * Builds a one-item decorate request for an episode URI and returns the client's reply as an
 * Observable. The request asks for a fixed set of episode fields and two show fields. The reply is
 * mapped to its values, and only results that the UriPredicate accepts for the requested URI are
 * kept.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

public final class EpisodeDecorateLoader {
    public final ViewMarker3 client;

    public EpisodeDecorateLoader(ViewMarker3 client) {
        this.client = client;
    }

    public final Observable loadEpisode(FolderRef episodeRef) {
        String uri = episodeRef.getUri();
        // A missing URI is logged and turned into an error Observable, so the client is never
        // called and subscribers receive the IllegalArgumentException.
        if (uri == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Missing Uri in EpisodeDecorateLoader");
            Logger.error("Missing Uri in EpisodeDecorateLoader");
            return Observable.error(illegalArgumentException);
        }
        ListBuilders singleton = ListBuilders.singleton(uri);
        Pair3[] showFields = new Pair3[2];
        Pair3[] episodeFields = new Pair3[4];
        // Every requested field is flagged TRUE; the two maps list which episode and show fields
        // to include.
        Boolean r2 = Boolean.TRUE;
        episodeFields[0] = new Pair3("isMusicAndTalk", r2);
        episodeFields[1] = new Pair3("name", r2);
        episodeFields[2] = new Pair3("mediaTypeEnum", r2);
        episodeFields[3] = new Pair3("playabilityRestriction", r2);
        Map episodeMap = MapUtils.toMap(episodeFields);
        showFields[0] = new Pair3("link", r2);
        showFields[1] = new Pair3("name", r2);
        Map showMap = MapUtils.toMap(showFields);
        List list = ListUtils.listOfAll(new Integer[]{22, 12});
        Configuration5 configuration = new Configuration5(null, episodeMap, showMap, null, list, null, 167);
        // The client is cast to EpisodeDecorateClient, so a ViewMarker3 of any other type throws
        // ClassCastException here.
        return ((EpisodeDecorateClient) this.client).decorateEpisodesSingle(singleton, configuration).map(StateMapper30.MAP_VALUES).filter(new UriPredicate(uri)).i(new UriMappingFunction(uri, 13)).r();
    }
}
