/*
 * Zero-argument Kotlin lambda whose invoke does one of two jobs depending on kind, casting its
 * four Object fields differently in each. Kind 0 builds and returns a SchedulerConfig4 from the
 * fields and the flag. Any other kind builds an InitSessionBuilder for the activity, optionally
 * attaches a listener, sets the URI data, sets urlEncoded when enabled, starts the session and
 * returns Unit.
 */
package app.core;

import android.app.Activity;
import android.net.Uri;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReferralSessionAction extends Lambda implements Function0 {
    public final int kind;
    public final Object listener;
    public final Object data;
    public final boolean enabled;
    public final Object source;
    public final Object target;

    public ReferralSessionAction(int kind, Object source, Object target, Object listener, Object data, boolean enabled) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.listener = listener;
        this.data = data;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                ReferralSessionConfig config = (ReferralSessionConfig)this.source;
                // Both config fields are dereferenced, so either being null throws
                // NullPointerException before any session work.
                config.secondary.getClass();
                config.primary.getClass();
                final InitSessionBuilder session = ReferralSessions.sessionBuilder((Activity)this.target);
                final ComponentHolder13 componentHolder13 = (ComponentHolder13)this.listener;
                // With no listener the builder's payload is left unchanged.
                if (componentHolder13 != null) {
                    final Dispatcher7 dispatcher = new Dispatcher7(componentHolder13, 0);
                    ComposeUiHelper.logVerbose("InitSessionBuilder setting BranchReferralInitListener withCallback with " + dispatcher);
                    session.payload = dispatcher;
                }
                final Uri data = (Uri)this.data;
                ComposeUiHelper.logVerbose("InitSessionBuilder setting withData with " + data);
                session.target = data;
                // Both paths call initSession; the flag only sets urlEncoded beforehand.
                if (this.enabled) {
                    session.urlEncoded = true;
                    session.initSession();
                    return Unit.INSTANCE;
                }
                session.initSession();
                return Unit.INSTANCE;
            }
            case 0:
                return new SchedulerConfig4((SessionComponent)this.source, (Scheduler)this.target, (Scheduler)this.listener, (ItemDiffCallback)this.data, this.enabled);
        }
    }
}
