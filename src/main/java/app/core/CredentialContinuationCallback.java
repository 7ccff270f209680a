/*
 * Adapts a credential request's three callbacks to a suspended continuation. A result resumes it
 * with the value, an error resumes it with a Failure, and cancellation resumes it with
 * EmptyResult.
 */
package app.core;

import androidx.credentials.exceptions.GetCredentialException;

public final class CredentialContinuationCallback implements CredentialCallback, Resumable {

    public final Continuation3 continuation;

    public CredentialContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onError(Exception e) {
        // The cast expects every error delivered here to be a GetCredentialException; any other
        // type throws ClassCastException.
        GetCredentialException getCredentialException = (GetCredentialException) e;
        Continuation3 continuation = this.continuation;
        // Checking isActive drops callbacks that arrive after the continuation was cancelled or
        // completed.
        if (continuation.isActive()) {
            continuation.resumeWith(new Failure(getCredentialException));
        }
    }

    @Override
    public void onCancelled() {
        EmptyResult cancelled = EmptyResult.INSTANCE;
        this.continuation.resumeWith(cancelled);
    }

    @Override
    public void onResult(Object obj) {
        CredentialResult result = (CredentialResult) obj;
        Continuation3 continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
