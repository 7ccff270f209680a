/*
 * Two-argument Compose function object that, when invoked with a composer, calls one of six
 * composables chosen by kind, passing the stored tag, content and changed flags. Kinds 0 to 4 each
 * select a fixed composable, and any other kind falls through to the video card image.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposableFunction extends Lambda implements BinaryFunction {
    public final int kind;
    public final String tag;
    public final Function0 content;
    public final int changedFlags;

    /**
     * composerMode becomes kind; for kind 3 the content must also be a CaptionContent, because
     * that branch casts it.
     */
    public ComposableFunction(String tag, Function0 content, int changed, int composerMode) {
        super(2);
        kind = composerMode;
        this.tag = tag;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // Every branch passes the stored flags with bit 0 set, normalised by
                // updateChangedFlags, together with the same composer.
                PlanUiKt.LabeledBlock(tag, content, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                PlanSectionsKt.LabeledSection(tag, content, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                PlanSectionsKt.LabeledSectionCompact(tag, content, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                PlayerComposer.CaptionRow((CaptionContent) this.content, tag, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                ComposeHelpers2.ErrorText(tag, content, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposeRowUtils.VideoCardMainImage(tag, content, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 3 so the caption is always paired with the CaptionRow branch.
     */
    public ComposableFunction(CaptionContent caption, String tag, int changed) {
        super(2);
        kind = 3;
        this.content = caption;
        this.tag = tag;
        this.changedFlags = changed;
    }
}
