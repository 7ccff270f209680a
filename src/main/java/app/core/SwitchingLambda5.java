/*
 * One-argument callback whose kind selects its return value: a shared flow built from the callback
 * registry, the registry itself, or a FeatureComponent8 that combines the registry with the event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchingLambda5 extends Lambda implements EventCallback {
    public final int kind;
    public final CallbackRegistry source;

    public SwitchingLambda5(CallbackRegistry callbackRegistry, int i) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = i;
        this.source = callbackRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same. The argument is cast but not otherwise used, so a
            // non-null value of the wrong type still throws ClassCastException.
            case 0: {
                Unit unit = (Unit) obj;
                return CoroutinesBuildersKt.toSharedFlow(this.source);
            }
            case 1: {
                Unit unit = (Unit) obj;
                return CoroutinesBuildersKt.toSharedFlow(this.source);
            }
            case 2: {
                LoadEvent loadEvent = (LoadEvent) obj;
                // Kind 2 requires the registry to also be a FlowOwner, which is wrapped in
                // SuspendingAdapter variant 10 before sharing.
                return CoroutinesBuildersKt.toSharedFlow(new SuspendingAdapter((FlowOwner) this.source, 10));
            }
            case 3: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                // Kinds 3 to 5 return the registry unchanged, whatever update arrives.
                return this.source;
            }
            case 4: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                return this.source;
            }
            case 5: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                return this.source;
            }
            default: {
                Event6 event = (Event6) obj;
                // The default branch requires the registry to be a CallbackFlowBuilder.
                return new FeatureComponent8((CallbackFlowBuilder) this.source, event);
            }
        }
    }
}
