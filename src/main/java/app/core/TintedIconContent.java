/*
 * Restart entry that calls gesturemode.render again with the captured icon config, three paddings
 * and changed flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TintedIconContent extends Lambda implements BinaryFunction {
    public final IconConfig config;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int changedFlags;

    public TintedIconContent(IconConfig config, float paddingStart, float paddingTop, float paddingEnd, int changedFlags) {
        super(2);
        this.config = config;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, and updateChangedFlags adjusts the flags before
        // rendering, as Compose restart lambdas do.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        gesturemode.render(this.config, this.paddingStart, this.paddingTop, this.paddingEnd, composer, flags);
        return Unit.INSTANCE;
    }
}
