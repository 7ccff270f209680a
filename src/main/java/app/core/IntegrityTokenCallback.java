/*
 * Completion callback for obtaining a standard integrity token provider. If a metric is pending it
 * records a success, then stores the provider on its holder and resumes the waiting coroutine with
 * that provider.
 */
package app.core;

import com.google.android.play.core.integrity.StandardIntegrityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegrityTokenCallback extends Lambda implements Function1 {
    public final IntegrityProviderHolder owner;
    public final Continuation2 continuation;

    public IntegrityTokenCallback(IntegrityProviderHolder owner, SingleResumeContinuation continuation) {
        super(1);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object result) {
        StandardIntegrityManager.StandardIntegrityTokenProvider provider = (StandardIntegrityManager.StandardIntegrityTokenProvider) result;
        IntegrityProviderHolder holder = this.owner;
        IntegrityInitState initState = holder.initState;
        MetricBuilder tracker = (MetricBuilder) initState.helper;
        // The init metric is reported only when a tracker is still pending on the init state.
        if (tracker != null) {
            tracker.addAttribute("outcome", "success");
            tracker.setName("standard_pi_init");
            LoadSnapshot snapshot = tracker.build();
            ((LoadListener2) (ClockSource) initState.presenter).report(snapshot);
        }
        // Cleared so that a later completion does not report the same init metric again.
        initState.helper = null;
        // Stored before resuming, so code that continues after the resume can read the provider
        // from the holder.
        holder.tokenProvider = provider;
        Result6 success = new Result6(provider);
        this.continuation.resumeWith(success);
        return Unit.INSTANCE;
    }
}
