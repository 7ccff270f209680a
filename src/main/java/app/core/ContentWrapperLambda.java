/*
 * Restart lambda for two composables that share one signature. Kind 0 re-invokes
 * UiHelpers.InviteByQrCodeRow and any other kind re-invokes UiHelpers.LoadBitmapImage, each with
 * the captured label, QrCodeRenderer, modifier and click supplier. The composer comes from the
 * first argument, and the second is unboxed but ignored.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final int changedFlags;
    public final QrCodeRenderer icon;
    public final String label;
    public final Modifier modifier;
    public final ObjectSupplier onClick;

    /**
     * Watch the argument order: the fifth parameter is the changed flags and the last one is kind.
     */
    public ContentWrapperLambda(String str, QrCodeRenderer qrCodeRenderer, Modifier modifier, ObjectSupplier objectSupplier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.icon = qrCodeRenderer;
        this.modifier = modifier;
        this.onClick = objectSupplier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the captured flags with 1 ORed in through updateChangedFlags and
        // return Unit. Because kind is fixed at construction, one instance always restarts the
        // same composable.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.InviteByQrCodeRow(this.label, this.icon, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.LoadBitmapImage(this.label, this.icon, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
