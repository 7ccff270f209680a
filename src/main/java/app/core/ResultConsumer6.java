/*
 * Rx consumer that resumes a waiting continuation with a value taken from each emitted item,
 * chosen by kind. Kind 0 unwraps a Tag26, kind 1 passes a MetadataLoadState through, and any other
 * kind treats the item as an error.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class ResultConsumer6 implements Consumer {
    public final Continuation3 delegate;
    public final int kind;

    public ResultConsumer6(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.delegate = cancellableContinuation;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Tag26 tag26 = (Tag26) obj;
                if (tag26 instanceof TagLoaded) {
                    this.delegate.resumeWith(((TagLoaded) tag26).value);
                    return;
                } else if (tag26 instanceof TagEmpty) {
                    // An empty tag still resumes the caller, here with a TrailerEpisode built from
                    // nulls.
                    this.delegate.resumeWith(new TrailerEpisode(null, null, null, null, Integer.MAX_VALUE));
                    return;
                } else {
                    // Tag26 values other than TagLoaded and TagEmpty throw instead of resuming.
                    throw new NoWhenBranchMatchedException();
                }
            case 1:
                this.delegate.resumeWith((MetadataLoadState) obj);
                return;
            default:
                // The throwable's details are dropped; the caller only sees
                // MetadataLoadState.Error.
                Throwable th = (Throwable) obj;
                this.delegate.resumeWith(MetadataLoadState.Error);
                return;
        }
    }
}
