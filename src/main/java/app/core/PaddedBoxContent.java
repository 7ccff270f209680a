/*
 * Compose content lambda that draws one ContentSurface in the stored background color, sized from
 * scale; its first argument is not read, the second is the composer and the third the change
 * flags.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaddedBoxContent extends Lambda implements TriFunction {
    public final float scale;
    public final long backgroundColor;

    public PaddedBoxContent(long j, float scale) {
        super(3);
        this.scale = scale;
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageKind uniquePage = PageKind.UNIQUE;
            ShapeRef l = ShapeRef.INSTANCE;
            long j = this.backgroundColor;
            // The modifier chain receives scale * 0.25f and then scale * 0.8f; for scale 40 these
            // are 10 and 32.
            UiUtils2.ContentSurface(uniquePage, l, d.n(androidx.compose.foundation.layout.a.o(ModifierRoot.INSTANCE, this.scale * 0.25f, 0.0f, 2), this.scale * 0.8f), j, 0L, false, composer, 64, 48);
        }
        return Unit.INSTANCE;
    }
}
