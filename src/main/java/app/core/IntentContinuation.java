/*
 * Keeps the state of an IntentHandler2.handleIntent call between resumptions. intent, label and
 * result hold values kept across suspension points. On resume, invokeSuspend stores the result and
 * calls handleIntent again with this continuation.
 */
package app.core;

import android.content.Intent;

public final class IntentContinuation extends InterceptedContinuation {
    public final IntentHandler2 owner;
    public Intent intent;
    public String label;
    public Object payload;
    public IntentHandler2 result;
    public int flags;

    public IntentContinuation(IntentHandler2 intentHandler2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = intentHandler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        // Bit 31 of flags is set before handleIntent is re-entered with null in place of its
        // intent argument.
        this.flags |= Integer.MIN_VALUE;
        return IntentHandler2.handleIntent(this.owner, null, this);
    }
}
