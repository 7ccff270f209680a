/*
 * Renders one part of a ThemeSourceRenderSpec as a three-argument composable lambda, and the
 * variant chooses which part. Variant 0 renders the whole spec, variant 1 renders the subtitle
 * tags and any other variant renders the title. Each branch first reads the changed-flags integer
 * and returns early when the flags match and the composer is able to skip. The first argument is
 * cast but never passed on; only the composer and the spec reach ThemeSourceViews.
 */
package app.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutRenderer extends Lambda implements Function3 {
    public final int variant;
    public final ThemeSourceRenderSpec spec;

    /**
     * Arity 3 matches the three arguments that invoke unpacks.
     */
    public LayoutRenderer(ThemeSourceRenderSpec themeSourceRenderSpec, int i) {
        this.variant = i;
        this.spec = themeSourceRenderSpec;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object modifier2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ThemeSourceRenderSpec spec = this.spec;
        switch (this.variant) {
            case 0: {
                StateTransformer composer = (StateTransformer) obj;
                CallbackScheduler composer2 = (CallbackScheduler) modifier2;
                // Only the bits in mask 81 are compared. Flags of 16 or 18 give 16 and may skip,
                // while 17 gives 17 and always renders.
                int iIntValue = ((Number) obj3).intValue();
                // Nothing changed: skip the group if the composer allows it
                if ((iIntValue & 81) == 16) {
                    // The second argument must be a ComposerImpl whenever the flag test passes, or
                    // this cast throws.
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Skipping needs both the matching flags and a composer that reports it is
                    // skipping; otherwise the content is emitted again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposerLocals.current;
                // Variant 0 hands the whole spec, with the composer and a constant 8, to
                // renderSpec.
                ThemeSourceViews.renderSpec(spec, composer2, 8);
                return unit;
            }
            case 1: {
                StateTransformer composer3 = (StateTransformer) obj;
                CallbackScheduler composer4 = (CallbackScheduler) modifier2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal2 = ComposerLocals.current;
                List subtitleTags = spec.subtitleTags;
                // The subtitle tags are copied into an immutable list before rendering, and a null
                // list stays null instead of becoming empty.
                ThemeSourceViews.renderSubtitleTags(subtitleTags != null ? ImmutableLists.copyOf(subtitleTags) : null, composer4, 8);
                return unit;
            }
            default: {
                StateTransformer composer5 = (StateTransformer) obj;
                CallbackScheduler composer6 = (CallbackScheduler) modifier2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal3 = ComposerLocals.current;
                // Every variant other than 0 and 1 ends here and renders only the spec's title.
                ThemeSourceViews.renderTitle(spec.title, composer6, 8);
                return unit;
            }
        }
    }
}
