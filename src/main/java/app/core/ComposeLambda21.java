/*
 * Two-argument function taking a Composer and an int that re-invokes one of two FeatureFlags13
 * renderers with the values captured at construction. Mode 0 calls renderDefault and any other
 * mode calls renderAlternate; both receive the same text, callback, two booleans and Modifier.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda21 extends Lambda implements BinaryFunction {
    public final int mode;
    public final String text;
    public final EventCallback modifier;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier type;
    /**
     * Changed-flags value captured from the original call; invoke ORs in 1 and passes the result
     * through RecomposeScopeImplKt.updateChangedFlags before forwarding it.
     */
    public final int flags;

    public ComposeLambda21(String str, EventCallback callback, boolean z, boolean z2, Modifier modifier2, int i, int i2) {
        super(2);
        this.mode = i2;
        this.text = str;
        this.modifier = callback;
        this.enabled = z;
        this.visible = z2;
        this.type = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EventCallback callback = this.modifier;
                boolean z = this.enabled;
                FeatureFlags13.renderDefault(this.text, callback, z, this.visible, this.type, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int z2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EventCallback callback2 = this.modifier;
                boolean z3 = this.enabled;
                FeatureFlags13.renderAlternate(this.text, callback2, z3, this.visible, this.type, composer2, z2);
                return Unit.INSTANCE;
        }
    }
}
