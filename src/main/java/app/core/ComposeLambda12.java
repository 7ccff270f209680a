/*
 * Two-argument composable callback that replays one of two stored render calls. Mode 0 comes from
 * the TextComposer constructor and calls TextComposer.render; mode 1 calls
 * UiHelpers9.SizedImageByUri. Both constructors put their six arguments into the same shared
 * fields, so what name, elevation, flag and data hold depends on mode.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda12 extends Lambda implements BinaryFunction {
    /**
     * Set by whichever constructor ran; any value other than 0 takes the image branch in invoke.
     */
    public final int mode;
    public final Object owner;
    public final String name;
    public final float elevation;
    public final boolean flag;
    public final Object data;
    public final int flags;

    public ComposeLambda12(ImageSource trackCover, String transition, float modifier, boolean z, Modifier modifier2, int i) {
        super(2);

        this.mode = 1;
        this.owner = trackCover;
        this.name = transition;
        this.elevation = modifier;
        this.flag = z;
        this.data = modifier2;
        this.flags = i;
    }

    public ComposeLambda12(TextComposer customView, String contentResourceId, boolean minHeight, ColorSource foregroundColor, float alpha, int maxLines) {
        super(2);

        this.mode = 0;
        this.owner = customView;
        this.name = contentResourceId;
        this.flag = minHeight;
        this.data = foregroundColor;
        this.elevation = alpha;
        this.flags = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The second argument is only unboxed and never used; the change mask passed
                    // on is the stored flags with bit 0 set, run through updateChangedFlags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ColorSource foregroundColor = (ColorSource) this.data;
                    float alpha = this.elevation;
                    TextComposer.render((TextComposer) owner, this.name, this.flag, foregroundColor, alpha, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    String mTransitionName = this.name;
                    float imageSize = this.elevation;
                    UiHelpers9.SizedImageByUri((ImageSource) owner, mTransitionName, imageSize, this.flag, (Modifier) this.data, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
