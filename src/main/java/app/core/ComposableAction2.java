/*
 * Adapts a two-argument composable call so a ThemedSectionContent can redraw one of its sections
 * on recomposition. kind picks the target: 0 calls renderSection, and any other value calls
 * renderThemed. Both get the same AgentsSheetModel and the stored flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ComposableAction2 extends Lambda implements BinaryFunction {
    public final int kind;
    public final ThemedSectionContent owner;
    public final AgentsSheetModel action;
    public final int flags;

    /**
     * The parameter order differs from the field order: the third argument becomes flags and the
     * fourth becomes kind.
     */
    public ComposableAction2(ThemedSectionContent themedSectionContent, AgentsSheetModel agentsSheetModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = themedSectionContent;
        this.action = agentsSheetModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The saved flags, with bit 1 set, pass through updateChangedFlags so that the
                // restarted call receives flags derived from the original call.
                this.owner.renderSection(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                int z = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                this.owner.renderThemed(this.action, composer, z);
                return Unit.INSTANCE;
        }
    }
}
