/*
 * Requests decoration data for podcast episodes or shows and turns each response into a map
 * through ShowMapper. Every request builds headers from the configuration and a body of the URIs
 * plus a decoration policy taken from the configuration's attribute and extension collections. The
 * two one-shot methods call fetchDecorate and keep only the first mapped value. decorateEpisodes
 * uses the subscribe endpoint and passes on every mapped emission. ObservableSwitcher.mapStream
 * links the response stream, ResponseTransform and the mapper method reference.
 */
package app.core;

import com.spotify.cosmos.cosmos.Response;
import com.spotify.podcast.endpoints.decorate.body.PodcastDecorateBody;
import com.spotify.podcast.endpoints.decorate.policy.DecorationPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PodcastDecorateRepository implements DecorateSource {

    public final ShowMapper mapper;

    public final PodcastDecorateApi api;

    public final ObservableSwitcher client;

    public PodcastDecorateRepository(PodcastDecorateApi api, ObservableSwitcher client, ShowMapper mapper) {
        this.api = api;
        this.client = client;
        this.mapper = mapper;
    }

    /**
     * Empty collections become null, and a show policy is built only when show attributes or show
     * extensions are non-empty. For example, empty attributes with one extension give
     * ShowPolicy(null, [ext]), and a configuration with every collection empty gives
     * DecorationPolicy(null, null).
     */
    public static DecorationPolicy buildDecorationPolicy(Configuration5 configuration) {
        DecorationPolicy.ShowPolicy showPolicy = null;
        Map showAttributes = !configuration.showAttributes.isEmpty() ? configuration.showAttributes : null;
        List showExtensions = !configuration.showExtensions.isEmpty() ? configuration.showExtensions : null;
        if (showAttributes != null || showExtensions != null) {
            showPolicy = new DecorationPolicy.ShowPolicy(showAttributes, showExtensions);
        }
        Map episodeAttributes = !configuration.episodeAttributes.isEmpty() ? configuration.episodeAttributes : null;
        Map episodeShowAttributes = !configuration.episodeShowAttributes.isEmpty() ? configuration.episodeShowAttributes : null;
        List episodeExtensions = !configuration.episodeExtensions.isEmpty() ? configuration.episodeExtensions : null;

        DecorationPolicy.EpisodePolicy episodePolicy = null;

        // An episode policy exists only when at least one of its three inputs is non-empty; the
        // unused inputs are passed as null.
        if (episodeAttributes != null || episodeShowAttributes != null || episodeExtensions != null) {
            episodePolicy = new DecorationPolicy.EpisodePolicy(episodeAttributes, episodeShowAttributes, episodeExtensions);
        }

        return new DecorationPolicy(showPolicy, episodePolicy);
    }

    @Override
    public Single decorateEpisodesSingle(List episodeUris, Configuration5 configuration) {
        // The mapper is a reference to ShowMapper.createEpisodes, which takes the decode response
        // and returns a map.
        SwitchFunction12 mapper = new SwitchFunction12(1, this.mapper,
                ShowMapper.class, "createEpisodes", "createEpisodes(Lcom/spotify/mobile/android/spotlets/show/proto/ShowDecorateRequest$ProtoDecorateResponse;)Ljava/util/Map;", 0, 17);

        LinkedHashMap headers = MediaLookup.buildHeaders(configuration);
        PodcastDecorateBody body = new PodcastDecorateBody(episodeUris, buildDecorationPolicy(configuration));

        Observable<Response> response = api.fetchDecorate(headers, body).toObservable();
        // firstOrError turns the stream into a Single with the first mapped value and fails if the
        // stream completes without emitting.
        return client.mapStream(response, ResponseTransform.INSTANCE, mapper).firstOrError();
    }

    @Override
    public Observable decorateEpisodes(List episodeUris, Configuration5 configuration) {
        SwitchFunction12 mapper = new SwitchFunction12(1, this.mapper,
                ShowMapper.class, "createEpisodes", "createEpisodes(Lcom/spotify/mobile/android/spotlets/show/proto/ShowDecorateRequest$ProtoDecorateResponse;)Ljava/util/Map;", 0, 18);

        LinkedHashMap headers = MediaLookup.buildHeaders(configuration);
        PodcastDecorateBody body = new PodcastDecorateBody(episodeUris, buildDecorationPolicy(configuration));

        // The subscribe endpoint is used as an Observable, and every emission is mapped and passed
        // on, not only the first.
        Observable<Response> response = api.subscribeDecorate(headers, body);
        return client.mapStream(response, ResponseTransform.INSTANCE, mapper);
    }

    @Override
    public Single decorateShows(List showUris, Configuration5 configuration) {
        // The same steps as decorateEpisodesSingle, including a policy with both show and episode
        // parts, but the response is mapped with createShows.
        SwitchFunction12 mapper = new SwitchFunction12(1, this.mapper,
                ShowMapper.class, "createShows", "createShows(Lcom/spotify/mobile/android/spotlets/show/proto/ShowDecorateRequest$ProtoDecorateResponse;)Ljava/util/Map;", 0, 19);

        LinkedHashMap headers = MediaLookup.buildHeaders(configuration);
        PodcastDecorateBody body = new PodcastDecorateBody(showUris, buildDecorationPolicy(configuration));

        Observable<Response> response = api.fetchDecorate(headers, body).toObservable();
        return client.mapStream(response, ResponseTransform.INSTANCE, mapper).firstOrError();
    }
}
