/*
 * One-argument function whose kind picks a behaviour for its owner. Kind 0 turns a reveal state
 * into a combined source, and any other kind installs a coroutine action on an ActionHolder and
 * returns Unit.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackRestrictionsMapper extends Lambda implements Function1 {
    public final int kind;
    public final FeatureComponent6 owner;

    public TrackRestrictionsMapper(FeatureComponent6 featureComponent6, int kind) {
        super(1);
        this.kind = kind;
        this.owner = featureComponent6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RevealState revealState = (RevealState) obj;
                FeatureComponent6 featureComponent6 = this.owner;
                // Throws NullPointerException here if the owner is null, before any stream is
                // built.
                featureComponent6.getClass();
                String itemId = revealState.itemId;
                List list = Collections.singletonList(itemId);
                CallbackFlowBuilder storeFlow = ObservableOps.toObservable(featureComponent6.store.observe(list).map(new ResolveFunction(itemId, 20)));
                CallbackFlowBuilder flagFlow = ObservableOps.toObservable(featureComponent6.resources.getString("obfuscate-restricted-tracks", "0").map(ResponseMapper8.stringToUri).onErrorReturnItem(Boolean.FALSE));
                return new CombinedSource(storeFlow, flagFlow, new RetryConfig(3, 2, null), 1);
            default:
                ((ActionHolder) obj).action = new ActionCoroutine2(this.owner, null, 9);
                return Unit.INSTANCE;
        }
    }
}
