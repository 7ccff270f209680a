/*
 * Compose restart lambda that re-invokes one of two settings rows with the captured modifier
 * settings, row state and toggle callback. variant chooses the row: 0 renders AutoDownloadRow, and
 * every other value renders NotificationRow.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements BinaryFunction {
    public final int variant;
    public final ObjectSupplier content;
    public final int changedFlags;
    public final ModifierSettings modifier;
    public final RowState stateHolder;

    public RenderLambda(ModifierSettings modifierSettings, RowState rowState, Lambda content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifierSettings;
        this.stateHolder = rowState;
        // The content lambda is cast here to ObjectSupplier and later, inside invoke, to
        // ToggleEventFunction, so it must implement both types.
        this.content = (ObjectSupplier) content;
        this.changedFlags = changedFlags;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches pass the same captured values; only the row function that is called
        // differs.
        switch (variant) {
            case 0:
                // The captured flags are ORed with 1 before updateChangedFlags, so 6 becomes 7,
                // exactly as in the other branch.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ModifierSettings modifierSettings = this.modifier;
                ToggleEventFunction toggleEventFunction = (ToggleEventFunction) this.content;
                MiscUtils.AutoDownloadRow(modifierSettings, this.stateHolder, toggleEventFunction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int notificationFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ModifierSettings notificationSettings = this.modifier;
                ToggleEventFunction notificationToggle = (ToggleEventFunction) this.content;
                MiscUtils.NotificationRow(notificationSettings, this.stateHolder, notificationToggle, composer, notificationFlags);
                return Unit.INSTANCE;
        }
    }
}
