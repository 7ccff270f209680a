/*
 * Binds one media source and one modifier into a three-argument callback that draws that source
 * through the Composer passed as its second argument. The kind field picks the path on each call:
 * 0 draws an ImageMediaSource with ViewHelpers.ImageWithUri, and every other value draws a
 * BackgroundMediaSource with ViewHelpers.BackgroundElement.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionBinder extends Lambda implements TriFunction {
    public final int kind;

    public final MediaSource target;

    public final Modifier handler;

    public ActionBinder(final MediaSource target, final Modifier handler, final int kind) {
        // Arity 3 matches the three parameters that invoke accepts.
        super(3);
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                final Marker142 composerUtil = (Marker142) p1;
                final Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                final MediaSource target = this.target;
                // If target is not the matching source type, nothing is drawn, but Unit.INSTANCE
                // is still returned.
                if (target instanceof ImageMediaSource) {
                    final ImageMediaSource source = (ImageMediaSource) target;
                    ViewHelpers.ImageWithUri(0, source.uri, source.options, composer, this.handler);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Marker142 composerUtil2 = (Marker142) p1;
                final Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                final MediaSource target2 = this.target;
                // Any kind other than 0 reaches this branch, so kinds 1, 2 and beyond all take the
                // background path.
                if (target2 instanceof BackgroundMediaSource) {
                    final BackgroundMediaSource source2 = (BackgroundMediaSource) target2;
                    ViewHelpers.BackgroundElement(0, source2.uri, source2.options, composer2, this.handler);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
