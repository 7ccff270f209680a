/*
 * Two-argument lambda that redraws a stacked tooltip. It keeps the renderer, template, response
 * token, dismiss listener and changed flags. On invoke it passes them, with the given Composer, to
 * TooltipRenderer.renderStackedTooltip and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StackedTooltipContent extends Lambda implements BinaryFunction {
    public final TooltipRenderer viewModel;
    public final TooltipTemplate.StackedTooltip tooltip;
    public final MessageResponseToken token;
    public final MessageResponseListener onDismiss;
    public final int changedFlags;

    public StackedTooltipContent(TooltipRenderer tooltipRenderer, TooltipTemplate.StackedTooltip stackedTooltip, MessageResponseToken messageResponseToken, MessageResponseListener dismissListener, int i) {
        super(2);
        this.viewModel = tooltipRenderer;
        this.tooltip = stackedTooltip;
        this.token = messageResponseToken;
        this.onDismiss = dismissListener;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Number and unboxed. Its value is unused, and a
        // non-Number throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before calling updateChangedFlags; for example,
        // stored flags of 6 become 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TooltipTemplate.StackedTooltip stackedTooltip = this.tooltip;
        TooltipRenderer.renderStackedTooltip(this.viewModel, stackedTooltip, this.token, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
