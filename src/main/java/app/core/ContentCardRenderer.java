/*
 * Two-argument Compose callback that repeats a ContentCards.contentCard call with the arguments
 * captured at construction. The constructor stores every card argument and three change-flag ints.
 * invoke takes the composer, ignores the value of its second argument, and replays the call.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentCardRenderer extends Lambda implements BinaryFunction {
    public final ObjectSupplier action;
    public final Modifier modifier;
    public final String text;
    public final LabelSpec primaryLabel;
    public final LabelSpec secondaryLabel;
    public final long color;
    public final float size;
    public final boolean enabled;
    public final boolean selected;
    public final IconStyle iconStyle;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final MutableInteractionSource scope;
    /**
     * This field is typed as a BinaryFunction but is filled from a ContentSlot, and invoke casts
     * it back to ContentSlot.
     */
    public final BinaryFunction content;
    public final int flags;
    public final int flagsExtra;
    public final int flagsExtraMore;

    public ContentCardRenderer(ObjectSupplier objectSupplier, Modifier modifier2, String str, LabelSpec labelSpec, LabelSpec labelSpec2, long j, float f, boolean z, boolean z2, IconStyle iconStyle, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, MutableInteractionSource composeCoroutineScope, ContentSlot contentSlot, int i, int i2, int i3) {
        super(2);
        this.action = objectSupplier;
        this.modifier = modifier2;
        this.text = str;
        this.primaryLabel = labelSpec;
        this.secondaryLabel = labelSpec2;
        this.color = j;
        this.size = f;
        this.enabled = z;
        this.selected = z2;
        this.iconStyle = iconStyle;
        this.leadingContent = binaryFunction;
        this.trailingContent = binaryFunction2;
        this.scope = composeCoroutineScope;
        this.content = contentSlot;
        this.flags = i;
        this.flagsExtra = i2;
        this.flagsExtraMore = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the first flag word marks the call as forced, so the card recomposes
        // instead of skipping. The first two flag words go through updateChangedFlags, and the
        // third is passed unchanged.
        ContentCards.contentCard(this.action, this.modifier, this.text, this.primaryLabel, this.secondaryLabel, this.color, this.size, this.enabled, this.selected, this.iconStyle, this.leadingContent, this.trailingContent, this.scope, (ContentSlot) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsExtra), this.flagsExtraMore);
        // Returns Unit because the call runs only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
