/*
 * Composable body for a member details app bar tinted from the member's colour. It builds a
 * remembered header lambda from the state and alpha, and a remembered back lambda over the
 * navigator. It passes both to AppBars.header, along with colours resolved from the base colour,
 * the member colour at that alpha and the theme background, plus the stored AppBarBehavior. It
 * returns early when Compose reports no change and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.core.cz10;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedGradientContent extends Lambda implements BinaryFunction {
    public final MemberDetailsState style;
    public final float alpha;
    public final AppBarBehavior shape;
    public final cz10 modifier;

    /**
     * The third argument is stored in shape and the fourth in modifier; both are only passed
     * through to AppBars.header and MemberDetailsBackLambda.
     */
    public ThemedGradientContent(MemberDetailsState memberDetailsState, float f, ComponentHolder13 componentHolder13, cz10 navigator) {
        super(2);
        this.style = memberDetailsState;
        this.alpha = f;
        this.shape = componentHolder13;
        this.modifier = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MemberDetailsState memberDetailsState = this.style;
        float f = this.alpha;
        // The header and back lambdas are remembered under fixed keys, so recomposition updates
        // their captured state rather than creating new composable groups.
        androidx.compose.runtime.internal.ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(164132035, true, new GradientHeaderLambda(memberDetailsState, f, 3), composer, 0);
        androidx.compose.runtime.internal.ComposableLambda backContent = ComposableLambdaKt.rememberComposableLambda(1966267905, true, new MemberDetailsBackLambda(this.modifier, 0), composer, 0);
        float elevation = SurfaceDefaults.defaultElevation;
        long j = ColorTokens2.baseColor;
        int i = memberDetailsState.colorInt;
        // colorInt is converted to colour bits and combined with f through withAlpha, so the same
        // alpha drives both the header lambda and this tint.
        long intToColorBits = PlayerUiUtils.intToColorBits(i);
        ThemeColors themeColors = ThemeHolder.defaultKey;
        // The theme palette's background fills the last three colour slots; the session handle is
        // looked up separately for each slot from the same composer.
        AppBars.header(headerContent, null, backContent, null, 0.0f, null, SurfaceDefaults.resolveColors(j, ColorTokens2.withAlpha(intToColorBits, f), ThemeHolder.getSessionHandle(composer).palette.background, ThemeHolder.getSessionHandle(composer).palette.background, ThemeHolder.getSessionHandle(composer).palette.background, composer, 0), this.shape, composer, 390, 58);
        return Unit.INSTANCE;
    }
}
