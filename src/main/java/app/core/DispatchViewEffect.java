/*
 * A value event that carries one view effect; equals, hashCode and toString depend only on that
 * effect.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchViewEffect extends UiUtils2 {
    public final ComposablesG effect;

    public DispatchViewEffect(ComposablesG composablesG) {
        this.effect = composablesG;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DispatchViewEffect)) return false;
        return Intrinsics.areEqual(this.effect, ((DispatchViewEffect)obj).effect);
    }

    /**
     * Needs a non-null effect, although equals alone would accept null.
     */
    public final int hashCode() {
        return this.effect.hashCode();
    }

    public final String toString() {
        return "DispatchViewEffect(effect=" + this.effect + ')';
    }
}
