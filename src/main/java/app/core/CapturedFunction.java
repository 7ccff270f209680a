/*
 * Compose restart lambda serving two composables, chosen by the variant fixed at construction.
 * Variant 0 calls UiUtils.ToggleContent and any other value calls BaseComponent.render; both get
 * the captured visibility flag, the target and the current Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CapturedFunction extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int $this_ToggleContent;
    public final boolean $visible;
    /**
     * Cast per variant in invoke: it must be a ToggleContentSource for variant 0 and an
     * ObjectSupplier otherwise, or the cast throws.
     */
    public final Object this$0;
    public final int $changed;
    public final int $$default;

    public CapturedFunction(boolean visible, Object target, int changed, int defaults, int variant) {
        super(2);
        this.$this_ToggleContent = variant;
        this.$visible = visible;
        this.this$0 = target;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$this_ToggleContent) {
            case 0:
                UiUtils.ToggleContent(this.$visible, (ToggleContentSource) this.this$0, this.$changed, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return Unit.INSTANCE;
            default:
                // Here $changed and $$default swap roles: $changed gets the lowest bit set as the
                // flags, and $$default passes through unchanged.
                BaseComponent.render(this.$visible, (ObjectSupplier) this.this$0, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
