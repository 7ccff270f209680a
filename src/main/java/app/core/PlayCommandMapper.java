/*
 * RxJava function that turns a selected PlayTrack2 into an Observable of play results. It takes
 * the play handler from arg1 and the play origin holder from arg2 of its PlaylistTransformer. It
 * then builds a play command whose context is the track URI, and maps the result through
 * DispatchFunction10 along with the dependencies and the input track.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.functions.Function;

public final class PlayCommandMapper implements Function {
    public final PlaylistTransformer dependencies;

    public PlayCommandMapper(PlaylistTransformer dependencies) {
        this.dependencies = dependencies;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        PlayTrack2 streamingRuleSelected = (PlayTrack2) obj;
        PlaylistTransformer deps = this.dependencies;
        // arg1 is cast to FeatureFlags7 here and to PreparePlayHandler at the play call, so it
        // must be both.
        FeatureFlags7 playCommandHandler = (FeatureFlags7) deps.arg1;

        PlayCommand streamingRulesForPlayerState = PlayCommand.Builder.builder()
                .playOrigin(((PlayOriginHolder) deps.arg2).getPlayOrigin())
                .context(Context.fromUri(streamingRuleSelected.trackUri))
                .build();

        return ((PreparePlayHandler) playCommandHandler).play(streamingRulesForPlayerState)
                .map(new DispatchFunction10(13, deps, streamingRuleSelected))
                .toObservable();
    }
}
