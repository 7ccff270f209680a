/*
 * Compose restart lambda that draws either the player widget's back button or its share button,
 * depending on the variant fixed at construction. Both calls get the captured presenter and
 * modifier and the current Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualActionLambda extends Lambda implements Function2 {
    // Selects which button this lambda renders.
    public final int $$default;
    public final PlayerWidgetPresenter $presenter;
    public final Modifier $$dirty;
    public final int $$changed;

    public DualActionLambda(PlayerWidgetPresenter playerWidgetPresenter, Modifier modifier2, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.$presenter = playerWidgetPresenter;
        this.$$dirty = modifier2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$$default) {
            case 0:
                // Variant 0 means back and any other value falls through to share. Both pass the
                // captured changed flags, with the lowest bit set, through updateChangedFlags.
                AppUtils4.BackButton(this.$presenter, this.$$dirty, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                AppUtils4.ShareButton(this.$presenter, this.$$dirty, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
