/*
 * Composable lambda that re-runs TooltipRenderer.renderCustomTooltip with the model, tooltip and
 * listener it captured. It returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CustomTooltipContent extends Lambda implements BinaryFunction {
    public final TooltipRenderer model;
    public final TooltipTemplate.CustomTooltip tooltip;
    public final MessageResponseListener renderer;
    public final int flags;

    /**
     * flags holds the changed bits saved from the original call, and invoke replays them.
     */
    public CustomTooltipContent(TooltipRenderer model, TooltipTemplate.CustomTooltip tooltip, MessageResponseListener renderer, int flags){
        super(2);
        this.model = model;
        this.tooltip = tooltip;
        this.renderer = renderer;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number. Either cast throws on any
        // other type.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The saved flags get their lowest bit set before they pass through updateChangedFlags, so
        // the replayed render receives the same arguments with that bit forced on.
        TooltipRenderer.renderCustomTooltip(this.model, this.tooltip, this.renderer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
