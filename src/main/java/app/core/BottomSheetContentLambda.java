/*
 * Two-argument composable lambda whose int kind picks one of two bodies. A non-zero kind draws a
 * dark-themed container. The content of that container is a new instance of this same class with
 * kind 0, which draws the top-tracks container for the view model. Both bodies take a Composer and
 * an int of flags and return Unit, and they share the view model and the click callback. The
 * callback reaches the top-tracks container only through a remembered wrapper.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final BottomSheetViewModel viewModel;
    public final Function1 onItemClick;

    public BottomSheetContentLambda(BottomSheetViewModel bottomSheetViewModel, Function1 function1, int i) {
        super(2);
        this.kind = i;
        this.viewModel = bottomSheetViewModel;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onItemClick;
        BottomSheetViewModel bottomSheetViewModel = this.viewModel;
        // kind 0 draws the content itself; any other value draws the themed wrapper around a
        // kind-0 instance.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer reports that it is skipping, the body is passed over and
                    // nothing is emitted for this group.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillWidth = d.d(Modifier.Companion, 1.0f);
                ThemeHolder2 themeHolder2 = ThemeHolder.ThemeTokens1;
                // The theme's start and end spacing values are read from the current composer each
                // time this body runs.
                Modifier padded = androidx.compose.foundation.layout.a.q(fillWidth, ThemeHolder.current(composer).spacing.start, 0.0f, ThemeHolder.current(composer).spacing.end, 0.0f, 10);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The wrapper around onItemClick is remembered inside a replace group. It is
                // rebuilt only when the composer reports that function1 changed or nothing was
                // stored yet, so recompositions with the same callback reuse the same object.
                composerImpl2.startReplaceGroup(1928923183);
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ItemClickLambda(function1, 28);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                composerImpl2.endReplaceGroup();
                MediaViewUtils.TopTracksContainer(bottomSheetViewModel, function12, padded, composerImpl2, 8);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeVariant themeVariant = ThemeVariant.Dark;
                // The inner content is a kind-0 instance with the same view model and callback,
                // remembered as a composable lambda so the themed container can call it.
                Function2 content = ComposableLambdaKt.rememberComposableLambda(-376272557, true, new BottomSheetContentLambda(bottomSheetViewModel, function1, 0), composer2, 0);
                // The Dark variant is applied here; the null argument is passed through as given.
                ThemedContainer.render(themeVariant, null, content, composer2, 390, 2);
                return unit;
        }
    }
}
