package app.core;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ChainedOperator extends ProvidableCompositionLocal {
    public final Object delegate;
    /**
     * 0 when built from a Function1, with delegate a ComputedValueHolder; 1 when built with a
     * mutation policy, with delegate that policy.
     */
    public final int mode;

    public ChainedOperator(Function0 zeroArgFunction, SnapshotMutationPolicy policy) {
        super(zeroArgFunction);
        mode = 1;
        delegate = policy;
    }

    @Override
    public final ProvidedValue defaultProvidedValue$runtime_release(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 has no policy, so null is passed in its place.
                return new ProvidedValue(this, obj, obj == null, null, null, null, true);
            default:
                return new ProvidedValue(this, obj, obj == null, (SnapshotMutationPolicy) delegate, null, null, true);
        }
    }

    @Override
    public ValueHolder getDefaultValueHolder$runtime_release() {
        switch (mode) {
            case 0:
                // Only mode 0 replaces the inherited default holder.
                return (ComputedValueHolder) delegate;
            default:
                return super.getDefaultValueHolder$runtime_release();
        }
    }

    public ChainedOperator(Function1 function1) {
        super(CompositionLocalDefaults.unexpectedProvider);
        mode = 0;
        delegate = new ComputedValueHolder(function1);
    }
}
