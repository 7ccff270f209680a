package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WatchNowSlotRegisteredFunction extends FunctionReference implements Function1 {
    /**
     * Arity 1 matches the single holder argument that invoke takes.
     */
    public static final WatchNowSlotRegisteredFunction INSTANCE = new WatchNowSlotRegisteredFunction(1, ClientHolder3.class, "onWatchNowSlotRegistered", "onWatchNowSlotRegistered()V", 0);

    public WatchNowSlotRegisteredFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object holder) {
        ClientHolder3 clientHolder = (ClientHolder3) holder;
        AdTriggerReason reason = AdTriggerReason.WATCH_NOW_SLOT;
        clientHolder.client.dispatch(reason, true);
        return Unit.INSTANCE;
    }
}
