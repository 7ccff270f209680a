/*
 * RxJava function that maps a decoration request to a combined episodes-and-show result for one
 * show. It returns a one-shot Single when variant is 0 and a continuous Observable otherwise. Both
 * branches read the repository and show URI fields, which must be assigned before apply runs. Each
 * branch hands its two streams to an EpisodeResultCombiner bound to the same repository.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class ResponseCombiner implements Function {
    /**
     * 0 selects the Single branch, and any other value selects the Observable branch.
     */
    public final int variant;
    public EpisodeRepository2 showEpisodesRepository;
    public String showUri;
    public ShowConfig showConfig;

    public ResponseCombiner(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        DecorationRequest decorationRequest = (DecorationRequest) obj;
        switch (i) {
            case 0: {
                EpisodeRepository2 episodeRepository2 = this.showEpisodesRepository;
                String str = this.showUri;
                Single singleFlatMap = ((EpisodeRepository) episodeRepository2.client).fetch(str, decorationRequest).flatMap(ResponseMapper25.EPISODES);
                // firstOrError keeps only the first show emission and fails the zip if that stream
                // completes without emitting.
                Single singleFlatMap2 = ((DefaultRequestResult) (RequestResult) episodeRepository2.showRequest).observeShow(str).map(ResponseMapper25.SHOW).firstOrError();
                EpisodeResultCombiner combiner = new EpisodeResultCombiner(1);
                combiner.repository = episodeRepository2;
                return Single.zip(singleFlatMap, singleFlatMap2, combiner);
            }
            default: {
                EpisodeRepository2 episodeRepository22 = this.showEpisodesRepository;
                String str3 = this.showUri;
                Observable episodes = ((EpisodeRepository) episodeRepository22.client).observe(str3, decorationRequest).flatMap(ResponseMapper25.EPISODE_STREAM);
                Observable show = ((DefaultRequestResult) (RequestResult) episodeRepository22.showRequest).observeShow(str3).map(ResponseMapper25.SHOW);
                EpisodeResultCombiner combiner = new EpisodeResultCombiner(0);
                combiner.repository = episodeRepository22;
                // combineLatest emits only after both streams have produced a value, and then
                // again on every later emission from either one.
                return Observable.combineLatest(episodes, show, combiner);
            }
        }
    }
}
