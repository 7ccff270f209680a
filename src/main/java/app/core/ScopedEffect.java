/*
 * Effect holding an EffectScope; its constructor passes 2 to EffectBase.
 */
package app.core;

public final class ScopedEffect extends EffectBase {
    public final EffectScope scope;

    public ScopedEffect(EffectScope scope) {
        super(2);
        this.scope = scope;
    }
}
