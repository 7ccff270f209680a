/*
 * Two-argument function that Compose can call again to redraw an icon: invoke casts its first
 * argument to Composer, unboxes the second without using it, and calls
 * MessageTemplateComponents.renderIcon with the captured icon, template, modifier, alpha, shape
 * and seed. Both switch branches make the same call, so kind does not change the outcome, and the
 * result is always Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MessageTemplateIconContent extends Lambda implements BinaryFunction {
    public final float alpha;
    public final int changedBits;
    public final int kind;
    public final Icon icon;
    public final MessageTemplate template;
    public final Modifier modifier;
    public final long seed;
    public final int flags;
    public final MarkerInterface17 shape;

    /**
     * kind takes the $$default argument, seed takes borderColor, flags takes borderWidth and
     * changedBits takes $changed; invoke relies on this mapping when it rebuilds the renderIcon
     * arguments.
     */
    public MessageTemplateIconContent(Icon iconModel, MessageTemplate componentSpec, Modifier modifier, float alpha, MarkerInterface17 shape, long borderColor, int borderWidth, int $changed, int $$default) {
        super(2);
        this.kind = $$default;
        this.icon = iconModel;
        this.template = componentSpec;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.seed = borderColor;
        this.flags = borderWidth;
        this.changedBits = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (this.kind) {
            case 0: {
                Composer composer1 = (Composer) composer;
                ((Number) integer).intValue();
                // Sets the lowest bit of flags and passes it through Compose's updateChangedFlags
                // to form the changed mask; changedBits goes in unchanged as the last argument.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MessageTemplateComponents.renderIcon(this.icon, this.template, this.modifier, this.alpha, this.shape, this.seed, composer1, $changed, this.changedBits);
            break;
            }
            default: {
                Composer composer1 = (Composer) composer;
                ((Number) integer).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MessageTemplateComponents.renderIcon(this.icon, this.template,
                                                     this.modifier, this.alpha, this.shape, this.seed, composer1, $changed, this.changedBits);
            break;
            }
        }
        return Unit.INSTANCE;
    }
}
