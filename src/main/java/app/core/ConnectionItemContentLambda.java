/*
 * Two-argument lambda that re-invokes PlanUiKt.showTextBlock with its captured arguments, so the
 * composer can restart that call. The composer is the first argument. The second argument is
 * unboxed but not used.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ConnectionItemContentLambda extends Lambda implements BinaryFunction {
    public final long color;
    public final BinaryFunction content;
    public final int extraFlags;
    public final String label;
    public final MarkerB alignment;
    public final int changedFlags;
    public final Modifier modifier;
    public final int textStyle;
    public final int verticalPadding;

    /**
     * The two plain ints are stored as textStyle (third argument) and verticalPadding (fifth), and
     * they reach showTextBlock in that same order.
     */
    public ConnectionItemContentLambda(String label, BinaryFunction binaryFunction, int i, Modifier modifier, int i2, MarkerB alignment, long color, int changedFlags, int extraFlags) {
        super(2);
        this.label = label;
        this.content = binaryFunction;
        this.textStyle = i;
        this.modifier = modifier;
        this.verticalPadding = i2;
        this.alignment = alignment;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Following the usual Compose restart pattern, the captured changed flags get 1 ORed in
        // and pass through updateChangedFlags. extraFlags is forwarded unchanged.
        PlanUiKt.showTextBlock(this.label, this.content, this.textStyle, this.modifier, this.verticalPadding, this.alignment, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
