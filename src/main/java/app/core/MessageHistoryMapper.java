/*
 * Rx mapping function with two roles, chosen by variant. Variant 1 turns a progress update effect
 * into a message history request for the effect's id and since time. It sends the request to the
 * client's service and chains the reply through mappers. The resulting list then goes into a new
 * variant-0 mapper. Variant 0 maps that list to an observable of load events.
 */
package app.core;

import com.spotify.playlist.ai.creation.v2.GetMessageHistoryRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.List;

public final class MessageHistoryMapper implements Function {
    public final int variant;
    public final SubjectObservableTransformer transformer;

    public MessageHistoryMapper(SubjectObservableTransformer subjectObservableTransformer, int variant) {
        this.variant = variant;
        this.transformer = subjectObservableTransformer;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                // An empty list gives an observable that only runs ActionRunner2 variant 3 and
                // then completes without items. A non-empty list emits one
                // OnPreviousMessagesLoaded.
                return (list.isEmpty() ? new CompletableFromAction(new ActionRunner2(this.transformer, 3)).toObservable() : Observable.just(new OnPreviousMessagesLoaded(list)));
            default:
                ProgressUpdateEffect effect = (ProgressUpdateEffect) obj;
                SubjectObservableTransformer subjectObservableTransformer = this.transformer;
                MessageHistoryClient client = subjectObservableTransformer.delegate;
                long since = effect.since;
                // getClass() serves only to throw NullPointerException if the client is null.
                client.getClass();
                GetMessageHistoryRequestBuilder builder = GetMessageHistoryRequest.newBuilder();
                builder.setId(effect.id);
                builder.setSince(since);
                GetMessageHistoryRequest request = (GetMessageHistoryRequest) builder.build_2();
                return client.service.getMessageHistory(request).map(ResponseMappers.HISTORY_MESSAGES).flatMap(new HistoryFlatMapper(client, 3)).flatMapObservable(new MessageHistoryMapper(subjectObservableTransformer, 0));
        }
    }
}
