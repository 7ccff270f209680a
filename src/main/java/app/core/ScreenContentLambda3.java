/*
 * Re-run callback for a composable screen: when invoked with a composer, it calls one of two
 * render functions again with the captured view model, navigator and modifier. caseIndex picks the
 * function: 0 selects BaseComponent.render and any other value selects
 * ScreenContentHelper.renderContent.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda3 extends Lambda implements BinaryFunction {
    public final int caseIndex;
    public final int $$default;
    public final Modifier $modifier;
    public final ThumbnailSize $navigator;
    public final ScreenViewModel $viewModel;

    public ScreenContentLambda3(ScreenViewModel screenViewModel, ThumbnailSize thumbnailSize, Modifier modifier2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.$viewModel = screenViewModel;
        this.$navigator = thumbnailSize;
        this.$modifier = modifier2;
        this.$$default = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // Sets the lowest bit of the captured flags before passing them through
                // updateChangedFlags, so with $$default 6 the value handed over is
                // updateChangedFlags(7).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
                Modifier modifier2 = this.$modifier;
                BaseComponent.render(this.$viewModel, this.$navigator, modifier2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
                modifier2 = this.$modifier;
                ScreenContentHelper.renderContent(this.$viewModel, this.$navigator, modifier2, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
