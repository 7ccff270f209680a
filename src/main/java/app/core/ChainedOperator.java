package app.core;

import androidx.compose.runtime.CompositionLocal;

public final class ChainedOperator extends CompositionLocal {
    public final Object delegate;
    /**
     * 0 when built from a SingleArgFunction, with delegate a ComputedResolver; 1 when built with a
     * ValueMerger, with delegate that merger.
     */
    public final int mode;

    public ChainedOperator(ZeroArgFunction zeroArgFunction, ValueMerger valueMerger) {
        super(zeroArgFunction);
        mode = 1;
        delegate = valueMerger;
    }

    @Override
    public final ProvidedLocalValue provide(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 has no merger, so null is passed in its place.
                return new ProvidedLocalValue(this, obj, obj == null, null, true);
            default:
                return new ProvidedLocalValue(this, obj, obj == null, (ValueMerger) delegate, true);
        }
    }

    @Override
    public Resolver2 resolver() {
        switch (mode) {
            case 0:
                // Only mode 0 replaces the inherited resolver.
                return (ComputedResolver) delegate;
            default:
                return super.resolver();
        }
    }

    public ChainedOperator(SingleArgFunction function1) {
        super(CompositionLocalDefaults.noDefault);
        mode = 0;
        delegate = new ComputedResolver(function1);
    }
}
