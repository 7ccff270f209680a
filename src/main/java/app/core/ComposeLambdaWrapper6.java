/*
 * Captures every argument of one ComposeRenderer.render call so that call can be replayed later as
 * a two-argument function taking a composer and an int. The constructor sets the fields once, and
 * only invoke reads them, passing them back in the order render expects.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper6
extends Lambda
implements BinaryFunction {
    public final Modifier scope;
    public final BinaryFunction content;
    public final TextStyle state;
    public final boolean enabled;
    public final BinaryFunction interactionSource;
    public final TriFunction colors;
    public final float elevation;
    public final LayoutModifierSpec shape;
    public final BorderStyle border;
    public final TextStyle textStyle;
    public final int flags;

    public ComposeLambdaWrapper6(Modifier modifier2, ComposableLambdaWrapper composableLambdaWrapper, TextStyle textStyleRef, boolean enabled, BinaryFunction binaryFunction2, TriFunction triFunction, float elevation, LayoutModifierSpec layoutModifier, BorderStyle borderStyle, TextStyle textStyle, int flags) {
        // Declares arity two to the Lambda base, matching the two parameters of invoke.
        super(2);
        this.scope = modifier2;
        this.content = composableLambdaWrapper;
        this.state = textStyleRef;
        this.enabled = enabled;
        this.interactionSource = binaryFunction2;
        this.colors = triFunction;
        this.elevation = elevation;
        this.shape = layoutModifier;
        this.border = borderStyle;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerState composer = (ComposerState)object;
        ((Number)object2).intValue();
        int flags = this.flags;
        // Argument order matters: the field named state goes third and textStyle tenth, so
        // swapping the two TextStyle fields would still compile but render with the wrong style.
        // The lowest bit is set on the stored flags before updateChangedFlags processes them. The
        // content cast always succeeds because the constructor only accepts a
        // ComposableLambdaWrapper.
        ComposeRenderer.render(this.scope, (ComposableLambdaWrapper)this.content, this.state, this.enabled, this.interactionSource, this.colors, this.elevation, this.shape, this.border, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
