/*
 * Restart lambda for a screen composable. When invoked with a composer, it renders the screen
 * again with the stored navigator, content marker and provider.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda implements BinaryFunction {
    public final int changeFlags;
    public final SwitchingProvider9 content;
    public final ContentMarker7 contentMarker;
    public final Navigator navigator;
    /**
     * Selects a branch in invoke, though both branches render identically.
     */
    public final int kind;

    public RecomposeLambda(Navigator navigator, ContentMarker7 contentMarker7, SwitchingProvider9 switchingProvider9, int i, int i2) {
        super(2);
        this.kind = i2;
        this.navigator = navigator;
        this.contentMarker = contentMarker7;
        this.content = switchingProvider9;
        this.changeFlags = i;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The low bit is set on the stored change flags, which are then passed through
                // updateChangedFlags. This follows the Compose convention for re-invoking a
                // composable from its restart scope.
                ScreenRenderer.render(this.navigator, this.contentMarker, (SwitchingProvider9) this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                return Unit.INSTANCE;
            default:
                ScreenRenderer.render(this.navigator, this.contentMarker, (SwitchingProvider9) this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
