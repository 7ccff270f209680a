/*
 * Turns a PlayRequest into an Observable of the play command's outcome within an RxJava
 * flatMap-style chain. It builds prepare-play options from the request's optionIndex and logging
 * params from its interactionId, the current time and the page instance id. It builds the play
 * context from contextUri and trackUri, sends the command through the second dependency, and maps
 * the result with TRACK_FLAG and then PLAY_STATE_FLAG.
 */
package app.core;

import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.functions.Function;

public final class PlayRequestMapper implements Function {
    public final ComponentStreamTransformer deps;

    public PlayRequestMapper(ComponentStreamTransformer componentStreamTransformer) {
        this.deps = componentStreamTransformer;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        PlayRequest playRequest = (PlayRequest) obj;
        ComponentStreamTransformer componentStreamTransformer = this.deps;
        PreparePlayOptions buildOptions = ((PreparePlayProviderImpl) ((PreparePlayProvider) componentStreamTransformer.thirdDependency)).buildOptions(playRequest.optionIndex);
        LoggingParams.Builder builder = LoggingParams.builder();
        // The initiated time is read when apply runs, not when the returned Observable is
        // subscribed.
        LoggingParams.Builder commandInitiatedTime = builder.interactionId(playRequest.interactionId).commandInitiatedTime(System.currentTimeMillis());
        Identifier identifier = ((StateProvider2) componentStreamTransformer.fourthDependency).get();
        String str = null;
        if (identifier != null) {
            str = identifier.value;
        }
        // A missing identifier or a null value becomes an empty page instance id, so the builder
        // never gets null.
        LoggingParams build = commandInitiatedTime.pageInstanceId(str == null ? "" : str).build();
        PreparePlayProviderImpl impl = (PreparePlayProviderImpl) ((PreparePlayProvider) componentStreamTransformer.thirdDependency);
        // The same provider builds both the options and the context, and its origin is passed with
        // the context to PlayCommand.builder.
        return ((PreparePlayHandler) ((FeatureFlags7) componentStreamTransformer.secondDependency)).play(PlayCommand.builder(impl.buildContext(playRequest.contextUri, playRequest.trackUri), impl.origin).options(buildOptions).loggingParams(build).build()).map(StateMapper10.TRACK_FLAG).map(StateMapper10.PLAY_STATE_FLAG).toObservable();
    }
}
