/*
 * Runs one of two deferred actions chosen by kind at construction. Kind 0 calls a Function1 with
 * Unit, and any other kind requests the lyrics report key through a fragment manager.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredAction4 {
    public final int kind;
    public final Object target;

    public DeferredAction4(Scheduler scheduler, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must match kind, or the cast throws ClassCastException.
     */
    public final void run() {
        if (this.kind == 0) {
            ((Function1) this.target).invoke(Unit.INSTANCE);
        } else {
            ((FragmentManager) ((FeatureComponent4) this.target).resolver).onRequestKey("lyrics_report_request_key");
        }
    }
}
