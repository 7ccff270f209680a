/*
 * Recomposition lambda that redraws the share options with the model, content and enabled flag
 * captured at construction. Both kind branches make the same call, and the incoming int argument
 * is read but not used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareOptionsContent extends Lambda implements BinaryFunction {

    public final int kind;

    public final OutroScreenModel model;
    public final ValueType content;

    public final boolean enabled;
    public final int changedFlags;

    public ShareOptionsContent(OutroScreenModel outroScreenModel, ShareContent shareContent, boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.model = outroScreenModel;
        // Stored under the wider ValueType but only ever constructed from a ShareContent, so the
        // cast back at call time holds.
        this.content = shareContent;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is ORed into the captured flags, and the result passes through
                // updateChangedFlags before it is handed on as the changed mask.
                int z = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ObservableOps.renderShareOptions(this.model, (ShareContent) this.content, this.enabled, composer, z);
                return Unit.INSTANCE;
            default:
                int z2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ObservableOps.renderShareOptions(this.model, (ShareContent) this.content, this.enabled, composer, z2);
                return Unit.INSTANCE;
        }
    }
}
