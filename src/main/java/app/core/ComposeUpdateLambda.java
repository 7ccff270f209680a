/*
 * Restart lambda for two composable list functions. Given the composer, it recomposes a list with
 * the captured section model, modifier and callback. Mode 0 reruns MediaUtils.ItemList and any
 * other mode reruns MapsUtils.ContentCardList, both with the same argument order.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeUpdateLambda extends Lambda implements BinaryFunction {
    public final int mode;
    public final SectionModel params;
    public final Modifier options;
    public final Function1 modifier;
    public final int flags;

    public ComposeUpdateLambda(SectionModel sectionModel, Modifier modifier2, Function1 callback, int i, int i2) {
        super(2);
        this.mode = i2;
        this.params = sectionModel;
        this.options = modifier2;
        this.modifier = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                SectionModel sectionModel = this.params;
                Modifier modifier2 = this.options;
                Function1 callback = this.modifier;
                // ORing in bit 0 before updateChangedFlags marks the restarted call as forced, so
                // it recomposes rather than skipping on unchanged parameters; the default branch
                // does the same.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaUtils.ItemList(sectionModel, modifier2, callback, composer, i2);
                return Unit.INSTANCE;
            default:
                SectionModel sectionModel2 = this.params;
                Modifier modifier22 = this.options;
                Function1 callback2 = this.modifier;
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MapsUtils.ContentCardList(sectionModel2, modifier22, callback2, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
