/*
 * Two-argument lambda that, given a Composer, calls one of three ClipsComponent render functions
 * with the captured owner, name and flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChangedFlagsLambda extends Lambda implements BinaryFunction {
    /**
     * 0 selects renderAlbumArt, 1 renderSubtitle, and any other value renderTitle.
     */
    public final int mode;
    public final ClipsComponent owner;
    public final String name;
    public final int flags;

    public ChangedFlagsLambda(ClipsComponent owner, String name, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        switch (mode) {
            case 0:
                // Every branch sets bit 0 of the captured flags and passes them through
                // updateChangedFlags before rendering. Captured flags 4 become
                // updateChangedFlags(5), and captured flags 5 stay 5 before the call.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ClipsComponent.renderAlbumArt(owner, name, composer2, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ClipsComponent.renderSubtitle(owner, name, composer2, i3);
                return Unit.INSTANCE;
            default:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ClipsComponent.renderTitle(owner, name, composer2, i4);
                return Unit.INSTANCE;
        }
    }
}
