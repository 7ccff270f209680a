/*
 * Maps a playlist URI to an Observable that reports whether the playlist exists. A shared
 * decoration policy is built once in the static block from default decoration settings and sent
 * with every observe call to the repository. The response stream is reduced to a boolean, and a
 * null or empty URI skips the repository and emits false.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;

public final class PlaylistExistsFunction implements ActionFunction5 {
    public static final DecorationRequest requestPolicy;
    public final EpisodeRepository playlistClient;

    static {
        PlaylistRequestDecorationPolicyBuilder policyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder decorationBuilder = PlaylistDecorationPolicy.newBuilder();
        decorationBuilder.applyDefaults();
        policyBuilder.setDecorationPolicyFromBuilder(decorationBuilder);
        PlaylistRequestDecorationPolicy dec = (PlaylistRequestDecorationPolicy)policyBuilder.build_2();
        // Preconditions.checkNotNull throws if building the policy produced null, so a bad policy
        // fails when the class loads rather than on the first request.
        Preconditions.checkNotNull(dec);
        DecorationDefaults cachedAttributes = DecorationDefaults.INSTANCE;
        requestPolicy = new DecorationRequest(dec, null, null, false, null, cachedAttributes, 0, 0, 222);
    }

    public PlaylistExistsFunction(EpisodeRepository episodeRepository) {
        this.playlistClient = episodeRepository;
    }

    public final Object invoke(Object playlistUri) {
        Observable observer;
        String uriString = (String)playlistUri;
        if(uriString != null && uriString.length() != 0) {
            // Each response switches to its mapped observable and is turned into a boolean, and
            // consecutive repeats are dropped. Any error is logged and then replaced by a single
            // false, so subscribers see the stream end normally instead of failing.
            observer = this.playlistClient.observe(uriString, PlaylistExistsFunction.requestPolicy).switchMap(ResponseMapper22.outcomeToObservable).map(ResultMapper6.mapToExists).distinctUntilChanged().doOnError(ErrorLogConsumer3.logThrowableMessage).onErrorReturn(ResultMapper6.ERROR_TO_FALSE);
            Preconditions.checkNotNull(observer);
            return observer;
        }

        observer = Observable.just(Boolean.FALSE);
        Preconditions.checkNotNull(observer);
        return observer;
    }
}
