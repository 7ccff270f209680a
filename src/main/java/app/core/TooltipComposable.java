package app.core;

import androidx.compose.runtime.Composer;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;

/**
 * Re-renders the horizontal tooltip with the captured arguments each time the composer invokes it.
 */
public final class TooltipComposable extends LambdaBase implements BinaryFunction {
    public final TooltipRenderer this$0;
    public final TooltipTemplate.HorizontalTooltip $tooltip;
    public final MessageResponseToken $token;
    public final TooltipHostBase $content;
    public final int $$changed;

    public TooltipComposable(TooltipRenderer tooltipRenderer, TooltipTemplate.HorizontalTooltip horizontalTooltip, MessageResponseToken messageResponseToken, TooltipHost tooltipHost, int i) {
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
        int changed = EventFactory2.updateChangedFlags(this.$$changed | 1);
        TooltipTemplate.HorizontalTooltip tooltip = this.$tooltip;
        // This cast always holds, because the constructor only accepts a TooltipHost.
        TooltipHost content = (TooltipHost) this.$content;
        TooltipRenderer.renderHorizontalTooltip(this.this$0, tooltip, this.$token, content, composer, changed);
        return Unit2.INSTANCE;
    }
}
