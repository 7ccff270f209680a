package app.core;

/**
 * Base of the effects that MobiusFeatureController's effect handler dispatches by class. Each
 * effect passes its kind up.
 */
public abstract class EffectBase {
    public final int kind;

    protected EffectBase(int kind) {
        this.kind = kind;
    }
}
