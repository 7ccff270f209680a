/*
 * Stores every argument of a PlaybackCard.render call so the call can be repeated later as a
 * two-argument function. invoke takes a Composer and an int, ignores the int, calls render again
 * with the stored fields and the given composer, and returns Unit. Each field goes to render in
 * the position in which the constructor received it, so the two orders must stay aligned.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaybackInvoker extends Lambda implements BinaryFunction {
    public final Modifier $modifier;
    public final Builder $content;
    public final HazeStateHolder $hazeState;
    public final Shape $style;
    public final ContainerColorRef $colors;
    public final MutableInteractionSource $shape;
    public final ClickAction3 $border;
    public final ClickAction3 $elevation;
    public final ComposableInvoker $icon;
    public final ComposableInvoker $iconStyle;
    public final ComposableInvoker $background;
    public final ComposableInvoker $actions;
    public final ComposableInvoker $headline;
    public final ComposableInvoker $metadata;
    public final ComposableInvoker $isProgressVisible;
    public final ComposableInvoker $progressFraction;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PlaybackInvoker(Modifier modifier2, Builder builder, HazeStateHolder hazeState, Shape style, ContainerColorRef colors, MutableInteractionSource shape, ClickAction3 border, ClickAction3 elevation, ComposableInvoker icon, ComposableInvoker iconStyle, ComposableInvoker background, ComposableInvoker actions, ComposableInvoker headline, ComposableInvoker metadata, ComposableInvoker isProgressVisible, ComposableLambda progressFraction, int changed, int changed1, int defaults) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.$modifier = modifier2;
        this.$content = builder;
        this.$hazeState = hazeState;
        this.$style = style;
        this.$colors = colors;
        this.$shape = shape;
        this.$border = border;
        this.$elevation = elevation;
        this.$icon = icon;
        this.$iconStyle = iconStyle;
        this.$background = background;
        this.$actions = actions;
        this.$headline = headline;
        this.$metadata = metadata;
        this.$isProgressVisible = isProgressVisible;
        this.$progressFraction = progressFraction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The first changed mask gets its lowest bit set before updateChangedFlags, the second
        // goes through BaseLink.changedFlags, and the defaults mask passes unchanged. The
        // progressFraction cast always succeeds because the constructor accepts only a
        // ComposableLambda and the field is final.
        PlaybackCard.render(this.$modifier, this.$content, this.$hazeState, this.$style, this.$colors, this.$shape, this.$border, this.$elevation, this.$icon, this.$iconStyle, this.$background, this.$actions, this.$headline, this.$metadata, this.$isProgressVisible, (ComposableLambda) this.$progressFraction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), BaseLink.changedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
