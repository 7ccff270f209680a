package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 forwards the banner, and any other kind dismisses without using it. Both paths do nothing
 * when the handler is null and always return Unit.INSTANCE.
 */
public final class StateChangeHandler2 extends Lambda implements Function1 {
    public final StateController controller;

    public StateChangeHandler2(StateController stateController, int mode) {
        super(1);
        this.kind = mode;
        this.controller = stateController;
    }

    @Override
    public final Object invoke(Object obj) {
        EventHandler eventHandler;
        switch (kind) {
            case 0:
                NudgeBanner banner = (NudgeBanner) obj;
                // Read at call time, so a handler set after construction is still used.
                eventHandler = this.controller.handler;
                if (eventHandler != null) {
                    eventHandler.onBannerEvent(banner);
                }
                return Unit.INSTANCE;
            default:
                NudgeBanner banner2 = (NudgeBanner) obj;
                eventHandler = this.controller.handler;
                if (eventHandler != null) {
                    eventHandler.onDismiss();
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
