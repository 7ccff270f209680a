/*
 * Lets one claimant through at a time. accepts succeeds only while claimed is null, and then sets
 * it to CLAIM_TOKEN. getItems clears claimed and returns the shared empty continuation array, so
 * the next accepts call can succeed again.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OneShotBlocker extends ItemFilter3 {
    /**
     * Null means the slot is free, and any other value means it is taken.
     */
    public final AtomicReference claimed = new AtomicReference(null);

    @Override // app.core.ItemFilter3
    public final boolean accepts(Context4 q) {
        MutableStateFlow flow = (MutableStateFlow) q;
        AtomicReference claimed = this.claimed;
        boolean accepted;
        if (claimed.get() != null) {
            accepted = false;
        } else {
            claimed.set(SubjectFactory.CLAIM_TOKEN);
            accepted = true;
        }
        return accepted;
    }

    @Override // app.core.ItemFilter3
    public final Continuation2[] getItems(Context4 q) {
        MutableStateFlow flow = (MutableStateFlow) q;
        this.claimed.set(null);
        return JoinSessionUi.emptyContinuations;
    }
}
