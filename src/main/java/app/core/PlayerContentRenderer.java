/*
 * Two-argument Compose lambda that calls NotificationUiHelpers.NotificationRow again with the
 * arguments it captured when built. invoke takes the Composer, repacks the changed and stable flag
 * words, and passes every stored value back in the same order. The captured fields must therefore
 * match that call's parameter list. It returns Unit.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;

public final class PlayerContentRenderer extends Lambda implements BinaryFunction {
    /**
     * The constructor stores a ComposableLambda here, which is why invoke can cast it back; the
     * same holds for backgroundContent.
     */
    public final TriFunction content;
    public final Modifier layoutInfo;
    public final PanelStyle panel;
    public final float minWidth;
    public final float maxWidth;
    public final Shape typography;
    public final long startOffset;
    public final long endOffset;
    public final float topOffset;
    public final float bottomOffset;
    public final BinaryFunction leadingContent;
    public final boolean expanded;
    public final BinaryFunction trailingContent;
    public final TriFunction overlayContent;
    public final long overlayStart;
    public final long overlayEnd;
    public final TriFunction backgroundContent;
    /**
     * Packed flag words handed back to NotificationRow; defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int stableFlags;
    public final int defaultFlags;

    public PlayerContentRenderer(ComposableLambda composableLambda, Modifier modifier2, PanelStyle panel, float minWidth, float maxWidth, Shape typography, long startOffset, long endOffset, float f, float f2, BinaryFunction function2, boolean expanded, BinaryFunction function22, TriFunction function3, long overlayStart, long overlayEnd, ComposableLambda composableLambda2, int changedFlags, int stableFlags, int defaultFlags) {
        super(2);
        this.content = composableLambda;
        this.layoutInfo = modifier2;
        this.panel = panel;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.typography = typography;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.topOffset = f;
        this.bottomOffset = f2;
        this.leadingContent = function2;
        this.expanded = expanded;
        this.trailingContent = function22;
        this.overlayContent = function3;
        this.overlayStart = overlayStart;
        this.overlayEnd = overlayEnd;
        this.backgroundContent = composableLambda2;
        this.changedFlags = changedFlags;
        this.stableFlags = stableFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the changed flags before repacking, so 6 becomes 7; the stable flags are
        // repacked without that bit.
        int packedChanged = EventFactory2.updateChangedFlags(this.changedFlags | 1);
        int packedStable = EventFactory2.updateChangedFlags(this.stableFlags);
        // Argument order must follow NotificationRow's parameters exactly, with the Composer after
        // the captured values and before the three flag words.
        NotificationUiHelpers.NotificationRow((ComposableLambda) this.content, this.layoutInfo, this.panel, this.minWidth, this.maxWidth, this.typography, this.startOffset, this.endOffset, this.topOffset, this.bottomOffset, this.leadingContent, this.expanded, this.trailingContent, this.overlayContent, this.overlayStart, this.overlayEnd, (ComposableLambda) this.backgroundContent, composer, packedChanged, packedStable, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
