/*
 * Captures every argument of a SurfaceComposables.render call so that call can be made later as a
 * two-argument function taking a Composer and an int. When invoked, it passes the stored values
 * back unchanged, adds the Composer, and recomputes two flag words: widthFlags with its low bit
 * forced on through updateChangedFlags, and heightFlags through EventFactory2.adjustFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderer2 extends Lambda implements BinaryFunction {
    public final AudioEffect2 ripple;
    public final Modifier modifier;
    public final SurfaceStyle style;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final BinaryFunction content;
    public final TextStyle shape;
    public final float elevation;
    public final BorderSpec border;
    public final int flags;
    public final boolean enabled;
    public final BinaryFunction trailing;
    public final BinaryFunction leading;
    public final int widthFlags;
    public final int heightFlags;

    public ComposableRenderer2(
        Modifier modifier,
        SurfaceStyle style,
        long startColor,
        long endColor,
        long borderColor,
        ComposableLambdaWrapper content,
        TextStyle shape,
        float elevation,
        BorderSpec border,
        AudioEffect2 ripple,
        int flags,
        boolean enabled,
        BinaryFunction trailing,
        ComposableLambdaWrapper leading,
        int widthFlags,
        int heightFlags
    ) {
        // super(2) sets the Lambda arity to two, matching the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        // Stored as a BinaryFunction but cast back to ComposableLambdaWrapper in invoke; the
        // constructor only accepts that type, so the cast holds.
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.ripple = ripple;
        this.flags = flags;
        this.enabled = enabled;
        this.trailing = trailing;
        // Same as content: typed as BinaryFunction here and cast back to ComposableLambdaWrapper
        // when rendering.
        this.leading = leading;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // widthFlags | 1 sets bit 0 before updateChangedFlags, so a stored value of 6 is passed in
        // as 7.
        SurfaceComposables.render(this.modifier, this.style, this.startColor, this.endColor, this.borderColor, (ComposableLambdaWrapper)this.content, this.shape, this.elevation, this.border, this.ripple, this.flags, this.enabled, this.trailing, (ComposableLambdaWrapper)this.leading, composer, RecomposeScopeImplKt.updateChangedFlags(this.widthFlags | 1), EventFactory2.adjustFlags(this.heightFlags));
        return Unit.INSTANCE;
    }
}
