/*
 * Renders a border as a two-argument callback that Compose can invoke again: the constructor
 * captures the stroke width, modifier, shape, both colours and a flag word. Each call passes all
 * of them, with the composer, on to BindingFactory.renderBorder. The returned value is always
 * Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BorderComposableLambda extends Lambda implements BinaryFunction {
    public final float strokeWidth;
    public final Modifier modifier;
    public final BorderShape shape;
    public final long startColor;
    public final long endColor;
    public final int flags;

    public BorderComposableLambda(float strokeWidth, Modifier modifier, BorderShape shape, long startColor, long endColor, int flags) {
        super(2);
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed only as an Integer and then discarded, so a non-Number
        // there throws ClassCastException. The flags forwarded to the renderer are rebuilt from
        // the captured field on every call.
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | this.flags);
        final Modifier modifier = this.modifier;
        final BorderShape shape = this.shape;
        final long startColor2 = this.startColor;
        final long endColor2 = this.endColor;
        BindingFactory.renderBorder(this.strokeWidth, modifier, shape, startColor2, endColor2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
