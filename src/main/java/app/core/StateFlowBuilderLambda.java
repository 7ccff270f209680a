/*
 * Two-argument Kotlin lambda that casts its arguments to MutableState2 and HasLifecycle and
 * forwards them, with the captured owner and argument, to ProviderBinding.buildStateFlow.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class StateFlowBuilderLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final ProviderBinding owner;
    public final CulturalMomentsHubFactory argument;

    public StateFlowBuilderLambda(ProviderBinding binding, CulturalMomentsHubFactory arg, int kind) {
        super(2);
        this.kind = kind;
        this.owner = binding;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so any kind value, including ones other than 0,
        // gives the same result.
        switch (kind) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) obj;
                HasLifecycle hasLifecycle = (HasLifecycle) obj2;
                return ProviderBinding.buildStateFlow(owner, mutableState2, hasLifecycle, argument);
            default:
                MutableState2 mutableState22 = (MutableState2) obj;
                HasLifecycle flow = (HasLifecycle) obj2;
                return ProviderBinding.buildStateFlow(owner, mutableState22, flow, argument);
        }
    }
}
