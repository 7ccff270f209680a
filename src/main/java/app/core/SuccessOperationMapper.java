/*
 * Rx function that pairs one fixed success response with each presentation operation it receives.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PresentationOperation;

import io.reactivex.rxjava3.functions.Function;

public final class SuccessOperationMapper implements Function {
    public final MessageResponse.Success success;

    public SuccessOperationMapper(MessageResponse.Success success) {
        this.success = success;
    }

    @Override
    public final Object apply(Object obj) {
        PresentationOperation presentationOperation = (PresentationOperation) obj;
        // A new pair is made per call, and the same success object is shared by every pair. An
        // input that is not a PresentationOperation fails the cast.
        return new Pair3(this.success, presentationOperation);
    }
}
