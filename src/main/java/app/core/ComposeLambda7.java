/*
 * Wraps a preview composable as a two-argument function that Compose can call again with a
 * Composer and flags. Kind 0 draws PreviewElements.PreviewThumbnail and any other kind draws
 * PreviewElements.PreviewBadges, both with the stored view state.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda7 extends Lambda implements BinaryFunction {
    public final int kind;
    public final PreviewElementViewState content;
    public final int changed;

    public ComposeLambda7(PreviewElementViewState previewElementViewState, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = previewElementViewState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                ((Number) flags).intValue();
                // Sets the lowest bit of the captured changed mask before it goes through
                // updateChangedFlags, so, for example, a changed value of 4 is passed as 5.
                PreviewElements.PreviewThumbnail(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) flags).intValue();
                PreviewElements.PreviewBadges(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
