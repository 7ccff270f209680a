/*
 * Handles a failed token task. It first closes any pending trace span on the owner's row holder
 * with a failure outcome and reports it, then clears the span and resumes the waiting continuation
 * with a TokenError2. An ApiException is described by its status code, and any other exception by
 * its message.
 */
package app.core;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;

public final class TokenGenerationFailureListener implements OnFailureListener {
    public final TokenOwner owner;
    public final Continuation2 continuation;

    public TokenGenerationFailureListener(TokenOwner owner,
                                          CancellableContinuation continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        RowHolder rowHolder = this.owner.row;
        SpanBuilder span = (SpanBuilder) rowHolder.target;
        if (span != null) {
            span.setAttribute("outcome", "failure");
            span.setName("standard_pi_request");
            Span finished = span.build();
            ((LoadListener2) (SpanReporter) rowHolder.presenter).report(finished);
        }
        // Cleared even when no span was pending, so the same span is not reported twice by this
        // listener.
        rowHolder.target = null;
        TokenError2 tokenError =
                (exception instanceof ApiException)
                        ? new TokenError2(UiUtils2.errorCodeToString(((ApiException) exception).getStatusCode()))
                        : new TokenError2("Failed to generate token: " + exception.getMessage());
        this.continuation.resumeWith(tokenError);
    }
}
