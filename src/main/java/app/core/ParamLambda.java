/*
 * Two-argument restart lambda that calls back into a ComposeRowRenderer with its captured flag and
 * the composer. A $composeSkipping value of 0 draws a divider, and any other value draws a spacer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ParamLambda extends Lambda implements BinaryFunction {
    public final int $composeSkipping;
    public final ComposeRowRenderer this$0;
    public final boolean $enabled;
    public final int $key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int composeSkipping = this.$composeSkipping;
        Composer composer = (Composer) obj;
        // The stored $key has its lowest bit set before updateChangedFlags adjusts it, and the
        // result becomes the renderer's flags argument.
        int k = EventFactory2.updateChangedFlags(this.$key | 1);
        ((Number) obj2).intValue();
        switch (composeSkipping) {
            case 0:
                ComposeRowRenderer playlistDetailsViewFactory = this.this$0;
                boolean z = this.$enabled;
                playlistDetailsViewFactory.drawDivider(z, composer, k);
                return Unit.INSTANCE;
            default:
                ComposeRowRenderer playlistDetailsViewFactory2 = this.this$0;
                boolean z2 = this.$enabled;
                playlistDetailsViewFactory2.drawSpacer(z2, composer, k);
                return Unit.INSTANCE;
        }
    }

    public ParamLambda(ComposeRowRenderer renderer, boolean z, int i, int i2) {
        // super(2) declares two parameters, matching invoke.
        super(2);
        this.$composeSkipping = i2;
        this.this$0 = renderer;
        this.$enabled = z;
        this.$key = i;
    }
}
