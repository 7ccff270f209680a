/*
 * Two shutdown callbacks for the core session service, chosen by variant. Variant 0 runs the
 * service's normal shutdown on its thread. Any other value logs two messages about a shutdown
 * timeout and then kills the core thread.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShutdownAction extends Lambda implements Function0 {
    public final int variant;
    public final FullSessionService service;

    public ShutdownAction(FullSessionService fullSessionService, int i) {
        super(0);
        this.variant = i;
        this.service = fullSessionService;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.service.shutdownOnThread();
                return Unit.INSTANCE;
            default:
                Logger.log("CoreFullSessionService shutdown timeout (4 seconds)!");
                Logger.log("CoreFullSessionService killing core thread!");
                ((Wrapper3) this.service.threadProvider).thread.kill(6);
                return Unit.INSTANCE;
        }
    }
}
