/*
 * A Compose restart function for the horizontal tooltip: when called with a composer and an int,
 * it ignores the int and renders the captured tooltip again. Before doing so it sets the low bit
 * of the captured change flags and passes them through updateChangedFlags, then calls
 * TooltipRenderer.renderHorizontalTooltip with the same renderer, tooltip, token and listener, and
 * returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TooltipComposable extends Lambda implements BinaryFunction {
    public final TooltipRenderer this$0;
    public final TooltipTemplate.HorizontalTooltip $tooltip;
    public final MessageResponseToken $token;
    public final MessageResponseListener $content;
    public final int $$changed;

    public TooltipComposable(TooltipRenderer tooltipRenderer, TooltipTemplate.HorizontalTooltip horizontalTooltip, MessageResponseToken messageResponseToken, MessageResponseListener tooltipHost, int i) {
        super(2);
        this.this$0 = tooltipRenderer;
        this.$tooltip = horizontalTooltip;
        this.$token = messageResponseToken;
        this.$content = tooltipHost;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest changed-flag bit before the flags are normalized, so the
        // repeated call does not reuse the flags exactly as first captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TooltipTemplate.HorizontalTooltip tooltip = this.$tooltip;
        TooltipRenderer.renderHorizontalTooltip(this.this$0, tooltip, this.$token, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
