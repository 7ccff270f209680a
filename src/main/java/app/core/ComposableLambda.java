/*
 * Two-argument Compose lambda that, when invoked with a Composer and a changed int, picks one of
 * four composable calls by kind and forwards its stored enabled, expanded and content values to
 * it. Every branch passes changedFlags with bit 0 set through
 * RecomposeScopeImplKt.updateChangedFlags. Kinds 0 to 2 cast content to Modifier. Any other kind
 * casts content to BinaryFunction and passes it on as a Compose ComposableLambda. The changed
 * argument is unboxed, but its value is not used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements BinaryFunction {

    /**
     * Selects the branch in invoke: 0 calls renderSection, 1 calls ActiveRowBackground, 2 calls
     * ShareMediaControls, and any other value calls LoadingOrContent.
     */
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final boolean expanded;
    public final int changedFlags;

    /**
     * For kinds 0 to 2, which cast content back to Modifier.
     */
    public ComposableLambda(boolean enabled,
                            Modifier content,
                            boolean expanded,
                            int changedFlags,
                            int kind) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    /**
     * Use this form for the default kind, which casts content to Compose's ComposableLambda.
     */
    public ComposableLambda(boolean enabled,
                            boolean expanded,
                            Object content,
                            int changedFlags,
                            int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        boolean flag;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags is the pattern Compose uses when a
                // composable re-invokes itself.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flag = this.expanded;
                boolean enabled = this.enabled;
                SectionRenderer.renderSection(flags, composer, (Modifier) this.content, enabled, flag);
                return Unit.INSTANCE;

            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flag = this.expanded;
                boolean enabled1 = this.enabled;
                NowPlayingUiUtils.ActiveRowBackground(flags, composer, (Modifier) this.content, enabled1, flag);
                return Unit.INSTANCE;

            case 2:
                LoopFactories.ShareMediaControls(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, (Modifier) this.content, this.enabled, this.expanded);
                return Unit.INSTANCE;

            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flag = this.enabled;
                BinaryFunction lambda = (BinaryFunction) this.content;
                // Unlike kinds 0 to 2, this call takes enabled and expanded first, and the
                // composer and flags last.
                UiHelpers6.LoadingOrContent(flag, this.expanded, (androidx.compose.runtime.internal.ComposableLambda) lambda, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
