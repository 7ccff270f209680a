/*
 * Replays one call to ComposablesG.renderRow with fourteen captured display values, the composer
 * passed to invoke and two changed words derived from captured integers. The changed argument of
 * invoke must be a Number, but its value is not used. Each invoke returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeRenderLambda extends Lambda implements BinaryFunction {
    public final int priority;
    public final int changedFlags;
    public final boolean compact;
    public final boolean dark;
    public final boolean enabled;
    public final int flags;
    public final boolean showBadge;
    public final boolean showIcon;
    public final boolean showSubtext;
    public final String subtitle;
    public final String title;
    public final ReleaseData style;
    public final UpdateInfo colorSpec;
    public final ItemMetadata metadata;
    /**
     * Stored under a wider type. The only constructor accepts an ImmutableList3 and the field is
     * final, so the cast back in invoke cannot fail.
     */
    public final Source2 content;
    /**
     * Likewise always a ComposableLambdaWrapper, because the constructor takes only that type.
     */
    public final BinaryFunction callback;

    public ComposeRenderLambda(String title, String subtitle, int priority, ReleaseData style, UpdateInfo colorSpec, boolean showIcon, boolean showBadge, boolean showSubtext, ImmutableList3 content, boolean enabled, boolean dark, boolean compact, ItemMetadata metadata, ComposableLambdaWrapper callback, int flags, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.style = style;
        this.colorSpec = colorSpec;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.showSubtext = showSubtext;
        this.content = content;
        this.enabled = enabled;
        this.dark = dark;
        this.compact = compact;
        this.metadata = metadata;
        this.callback = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word gets the low bit. For example, flags 4 and changedFlags 4 give
        // updateChangedFlags(5) and updateChangedFlags(4).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        String title = this.title;
        String subtitle = this.subtitle;
        int priority = this.priority;
        ReleaseData style = this.style;
        UpdateInfo colorSpec = this.colorSpec;
        boolean showIcon = this.showIcon;
        boolean showBadge = this.showBadge;
        boolean showSubtext = this.showSubtext;
        ImmutableList3 content = (ImmutableList3) this.content;
        boolean enabled = this.enabled;
        boolean dark = this.dark;
        boolean compact = this.compact;
        ItemMetadata metadata = this.metadata;
        ComposableLambdaWrapper callbackValue = (ComposableLambdaWrapper) this.callback;
        // The two converted words go last, after the composer, with the flags-derived word first.
        ComposablesG.renderRow(title, subtitle, priority, style, colorSpec, showIcon, showBadge, showSubtext, content, enabled, dark, compact, metadata, callbackValue, composer, changed, changed2);

        return Unit.INSTANCE;
    }
}
