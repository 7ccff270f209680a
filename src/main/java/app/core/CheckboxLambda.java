/*
 * Two-argument function object that, when invoked with a Composer and a Number, calls
 * ComposeHelpers2.ValueLabel with the stored size, tint, colors, shape and flags and returns Unit.
 * Both mode branches make the same call, so mode changes which branch runs but not the result.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CheckboxLambda extends Lambda implements BinaryFunction {
    public final int mode;
    public final float size;
    public final Integer tint;
    public final Layout3 colors;
    public final ObjectSupplier shape;
    public final int flags;

    public CheckboxLambda(float f, Integer num, Layout3 layout3, ObjectSupplier objectSupplier, int i, int i2) {
        // Arity 2 tells the Lambda base that invoke takes two arguments, a Composer and a Number.
        super(2);
        this.mode = i2;
        this.size = f;
        this.tint = num;
        this.colors = layout3;
        this.shape = objectSupplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                float f = this.size;
                Integer num = this.tint;
                Layout3 layout3 = this.colors;
                ObjectSupplier objectSupplier = this.shape;
                // ORs bit 1 into the stored flags before RecomposeScopeImplKt.updateChangedFlags
                // handles them, so ValueLabel always receives flags derived with that bit set,
                // whatever flags held.
                ComposeHelpers2.ValueLabel(f, num, layout3, objectSupplier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                float f2 = this.size;
                Integer num2 = this.tint;
                Layout3 layout32 = this.colors;
                ObjectSupplier objectSupplier2 = this.shape;
                ComposeHelpers2.ValueLabel(f2, num2, layout32, objectSupplier2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
