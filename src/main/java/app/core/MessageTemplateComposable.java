/*
 * Restart lambda for a composable that captures every argument of a message-template render call.
 * When Compose invokes it with a Composer, it repeats the call to
 * MessageTemplateComponents.renderButtonIcon with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MessageTemplateComposable extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final float $alpha;
    public final long $colorArgb;
    public final MessageTemplate $this_RenderMobiusMessageComposable;
    public final ObjectSupplier $transformersList;
    public final Modifier $visibilityModifier;
    public final ParcelablePair $viewHolder;

    public MessageTemplateComposable(ParcelablePair viewHolder, MessageTemplate messageTemplate, Modifier modifier2, long j2, float f, ObjectSupplier transformersList, int i) {
        // Arity 2: it is invoked with the Composer and an int that is read and discarded.
        super(2);
        this.$viewHolder = viewHolder;
        this.$this_RenderMobiusMessageComposable = messageTemplate;
        this.$visibilityModifier = modifier2;
        this.$colorArgb = j2;
        this.$alpha = f;
        this.$transformersList = transformersList;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the captured change flags and normalizes them with
        // updateChangedFlags before passing them on, so the re-run is treated as a forced
        // recomposition.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MessageTemplateComponents.renderButtonIcon(this.$viewHolder, this.$this_RenderMobiusMessageComposable, this.$visibilityModifier, this.$colorArgb, this.$alpha, this.$transformersList, composer, changed);
        return Unit.INSTANCE;
    }
}
