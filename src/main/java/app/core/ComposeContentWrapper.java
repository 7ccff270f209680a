/*
 * Compose calls this two-argument lambda with a Composer and an int that it reads but does not
 * use. The kind chosen at construction picks the composable: 0 renders MediaViewUtils.ImageBanner
 * for the stored TopTrackItem and modifier, and any other value renders
 * MediaViewUtils.DetailsContent.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final TopTrackItem state;
    public final Modifier uiModifier;

    public ComposeContentWrapper(TopTrackItem topTrackItem, Modifier modifier2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = topTrackItem;
        this.uiModifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 sets bit 0 of the stored changed mask, the bit Compose treats as
                // forcing recomposition, and updateChangedFlags then adjusts the mask before it is
                // passed on; the default branch does the same.
                MediaViewUtils.ImageBanner(this.state, this.uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                MediaViewUtils.DetailsContent(this.state, this.uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
