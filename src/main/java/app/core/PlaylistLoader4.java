/*
 * Rx mapping function whose mode is chosen by kind. 0 turns an identifier into a lookup of stored
 * feedback for it. Any other value turns a list of results into a URI set through
 * ExplicitFeedbackHandler.toUriSet.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class PlaylistLoader4 implements Function {
    public final int kind;

    public final ExplicitFeedbackHandler owner;

    public PlaylistLoader4(ExplicitFeedbackHandler explicitFeedbackHandler, int kind) {
        this.kind = kind;
        this.owner = explicitFeedbackHandler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:

                String identifier = (String) obj;

                FeedbackApi feedback_api = this.owner.feedbackApi;
                // getClass() here, and again on the holder, only forces a NullPointerException if
                // the object is null.
                feedback_api.getClass();

                String new_key = FeedbackApi.toKey(identifier);
                MultiTypeHolder multiholder = feedback_api.holder;
                multiholder.getClass();

                FeedbackCallable feedback_callable = new FeedbackCallable(multiholder, new_key);
                // The lookup runs lazily inside a callable. Its result goes through
                // feedbackMapper, and errors are first offered to fileErrorMapper.
                Single listed_pairs = Single.fromCallable(feedback_callable);

                Function handler_function = MultiMapper.feedbackMapper;
                Single custom_rules = listed_pairs.map(handler_function);

                Function error_function = MultiMapper.fileErrorMapper;
                // The work runs on the feedback API's scheduler. onErrorComplete turns any
                // remaining error into an empty completion, so the returned Maybe never signals an
                // error.
                return custom_rules.onErrorResumeNext(error_function)
                        .subscribeOn(feedback_api.scheduler)
                        .onErrorComplete();
            default:

                List listed_results = (List) obj;

                // The list must be non-null before conversion.
                PlaybackUtils.checkNotNull(listed_results);

                this.owner.getClass();
                return ExplicitFeedbackHandler.toUriSet(listed_results);
        }
    }
}
