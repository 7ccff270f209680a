/*
 * Two-argument lambda that calls one of two banner composables with its captured holder, text and
 * modifier. variant picks the composable, and the composer comes in as the first argument.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RetryComposableLambda extends Lambda implements BinaryFunction {
    public final int changed;
    public final int variant;
    public final String $text;
    public final Modifier $textModifier;
    public final ColorTokens2 modifierHolder;

    public RetryComposableLambda(ColorTokens2 modifierHolder, String text, Modifier textModifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifierHolder = modifierHolder;
        this.$text = text;
        this.$textModifier = textModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            // Variant 0 draws BannerArtwork, and any other variant draws BannerVideoThumbnail.
            case 0:
                Modifier modifier2 = this.$textModifier;
                // The captured changed value gets its lowest bit set and passes through
                // updateChangedFlags before the call.
                WatchFeedComposables.BannerArtwork(this.modifierHolder, this.$text, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Modifier modifier22 = this.$textModifier;
                WatchFeedComposables.BannerVideoThumbnail(this.modifierHolder, this.$text, modifier22, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
