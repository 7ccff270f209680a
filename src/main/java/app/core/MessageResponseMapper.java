/*
 * RxJava function that turns a messaging MessageResponse into the next stream. A Failure becomes
 * an error Observable whose message is the discard reason's text. A Success is sent through the
 * podcast creator service client, wrapped in a SuccessResponseHandler.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class MessageResponseMapper implements Function {
    public final DispatchingAdapter messenger;

    public MessageResponseMapper(DispatchingAdapter dispatchingAdapter) {
        this.messenger = dispatchingAdapter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        MessageResponse messageResponse = (MessageResponse) obj;
        if (messageResponse instanceof MessageResponse.Failure) {
            return Observable.error(new Throwable(((MessageResponse.Failure) messageResponse).getDiscardReason().toString()));
        }
        // Only the Failure and Success subtypes are handled; any other response throws
        // NoWhenBranchMatchedException.
        if (!(messageResponse instanceof MessageResponse.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        // Casts the adapter's delegate to OptimisticDispatchingPodcastCreatorServiceImpl; a
        // delegate of any other type throws ClassCastException.
        return ((OptimisticDispatchingPodcastCreatorServiceImpl) this.messenger.delegate).client().send(new SuccessResponseHandler(messageResponse));
    }
}
