/*
 * Captures every argument of one ContentRenderer.render call so Compose can repeat that call.
 * invoke takes the Composer and a boxed int. It recomputes the changed flags from the captured
 * value and passes the other captured arguments through unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda4 extends Lambda implements BinaryFunction {
    public final Modifier $modifier;
    public final AudioEffect2 $widthCompensationTextStyle;
    public final Shape $backgroundShape;
    public final int $width;
    public final int $height;
    public final MeshData $contentAlignment;
    public final ComposableFunction $content;
    public final int $$changed;
    public final int $$default;

    public ComposeContentLambda4(Modifier modifier, AudioEffect2 audioEffect2, Shape shape, int i, int i2, MeshData vector2, ComposableLambda composableLambdaWrapper, int i3, int i4) {
        // Arity 2 matches the two arguments invoke receives: the Composer and the int.
        super(2);
        this.$modifier = modifier;
        this.$widthCompensationTextStyle = audioEffect2;
        this.$backgroundShape = shape;
        this.$width = i;
        this.$height = i2;
        this.$contentAlignment = vector2;
        this.$content = composableLambdaWrapper;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before updateChangedFlags adjusts them. For
        // example, a captured 6 becomes 7 first.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The captured defaults mask is passed on as is, so parameters that took defaults in the
        // first call still take them.
        int i = this.$$default;
        // The cast requires $content to be a ComposableLambda, or it throws.
        ComposableLambda composableLambdaWrapper = (ComposableLambda) this.$content;
        ContentRenderer.render(this.$modifier, this.$widthCompensationTextStyle, this.$backgroundShape, this.$width, this.$height, this.$contentAlignment, composableLambdaWrapper, composer, updateChangedFlags, i);
        // The work is the render call itself, so the lambda only returns Unit.
        return Unit.INSTANCE;
    }
}
