/*
 * Adapts a ComposableSection to a two-argument function of a Compose Composer and a boxed int, and
 * redraws one part of the section chosen by variant. Every branch unboxes the int without using it
 * and sets bit 0 of the stored changedFlags. It runs that value through
 * RecomposeScopeImplKt.updateChangedFlags and hands the composer and the resulting flags to the
 * section.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposerLambda extends Lambda implements BinaryFunction {
    public final int variant;
    public final ComposableSection section;
    public final int changedFlags;

    public ComposerLambda(ComposableSection section, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.section = section;
        this.changedFlags = changedFlags;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // variant 0 draws the content and 1 draws the body; any other value, negative ones
        // included, draws the overlay.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposableSection.drawContent(this.section, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.section.drawBody(composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposableSection.drawOverlay(this.section, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
