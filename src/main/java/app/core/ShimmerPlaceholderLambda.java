/*
 * Holds three-argument Compose bodies that each draw one shimmer placeholder through
 * AudioBookRowViews.renderShimmer. Each body gets a StateTransformer, a Composer and an int of
 * change flags, and variant picks which fixed numbers are passed. Every case either renders or
 * skips to the end of its group. Drawing is skipped only when the flags masked with 81 equal 16
 * and the composer reports skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShimmerPlaceholderLambda extends Lambda implements TriFunction {
    /**
     * Chosen at construction. 0 passes 64 and 64, 1 passes 200 and 20, 2 passes 80 and 16 with a
     * third value of 4, 3 and 4 both pass 200 and 40, and any other value passes 200 and 20.
     */
    public final int variant;
    public final AudioBookRowViews views;

    public ShimmerPlaceholderLambda(AudioBookRowViews audioBookRowViews, int i) {
        super(3);
        this.variant = i;
        this.views = audioBookRowViews;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // For example, flags of 16 while the composer is skipping take the else path and
                // draw nothing. Flags of 0, or 16 while the composer is not skipping, draw the
                // placeholder.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal composerLocal = ComposeConstants.defaultLocal;
                    // The same value is passed as the first two numbers, so variant 0 uses 64 for
                    // both.
                    float f = 64;
                    AudioBookRowViews.renderShimmer(this.views, f, f, 0.0f, composer, 4150, 4);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            case 1:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ProvidableCompositionLocal composerLocal2 = ComposeConstants.defaultLocal;
                    AudioBookRowViews.renderShimmer(this.views, 200, 20, 0.0f, composer2, 4150, 4);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                StateTransformer stateTransformer3 = (StateTransformer) obj;
                Composer composer3 = (Composer) obj2;
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    ProvidableCompositionLocal composerLocal3 = ComposeConstants.defaultLocal;
                    // Only variant 2 passes a nonzero third number and uses 4534 and 0 as its last
                    // two arguments. Every other variant uses 4150 and 4.
                    AudioBookRowViews.renderShimmer(this.views, 80, 16, 4, composer3, 4534, 0);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                StateTransformer stateTransformer4 = (StateTransformer) obj;
                Composer composer4 = (Composer) obj2;
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ProvidableCompositionLocal composerLocal4 = ComposeConstants.defaultLocal;
                    AudioBookRowViews.renderShimmer(this.views, 200, 40, 0.0f, composer4, 4150, 4);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                StateTransformer stateTransformer5 = (StateTransformer) obj;
                Composer composer5 = (Composer) obj2;
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    ProvidableCompositionLocal composerLocal5 = ComposeConstants.defaultLocal;
                    AudioBookRowViews.renderShimmer(this.views, 200, 40, 0.0f, composer5, 4150, 4);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.skipToGroupEnd();
                }
                return unit2;
            // Covers every variant outside 0 to 4, negative values included, and draws the same
            // placeholder as variant 1.
            default:
                StateTransformer stateTransformer6 = (StateTransformer) obj;
                Composer composer6 = (Composer) obj2;
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    ProvidableCompositionLocal composerLocal6 = ComposeConstants.defaultLocal;
                    AudioBookRowViews.renderShimmer(this.views, 200, 20, 0.0f, composer6, 4150, 4);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
