/*
 * Recomposition callback for a sponsored playlist header. The kind fixed at construction picks
 * renderSection, renderItem or renderSectionContent. Every branch replays the captured section,
 * the two styles, the content and the modifier, using the Composer passed to invoke.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda5 extends Lambda implements BinaryFunction {
    public final int kind;
    public final SponsoredPlaylistHeader header;
    public final Section section;
    public final ItemStyle itemStyle;
    public final ItemStyle headerStyle;
    public final Function1 content;
    public final Modifier modifier;
    public final int changed;

    /**
     * Kind 0 selects renderSection, kind 1 selects renderItem, and any other value selects
     * renderSectionContent.
     */
    public ScreenContentLambda5(SponsoredPlaylistHeader header, Section section, ItemStyle itemStyle,
                                ItemStyle headerStyle, Function1 content, Modifier modifier,
                                int changed, int kind) {
        super(2);
        this.kind = kind;
        this.header = header;
        this.section = section;
        this.itemStyle = itemStyle;
        this.headerStyle = headerStyle;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedParams) {
        switch (this.kind) {
            case 0:
                ((Number) changedParams).intValue();
                // Bit 0 is set on the captured changed mask before updateChangedFlags normalizes
                // it, so a captured 6 becomes 7 before the update; the result goes to the render
                // call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.header.renderSection(
                        this.section,
                        this.itemStyle,
                        this.headerStyle,
                        this.content,
                        this.modifier,
                        (Composer) composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            case 1:
                ((Number) changedParams).intValue();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.header.renderItem(
                        this.section,
                        this.itemStyle,
                        this.headerStyle,
                        this.content,
                        this.modifier,
                        (Composer) composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            default:
                ((Number) changedParams).intValue();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.header.renderSectionContent(
                        this.section,
                        this.itemStyle,
                        this.headerStyle,
                        this.content,
                        this.modifier,
                        (Composer) composer,
                        changedFlags
                );
                return Unit.INSTANCE;
        }
    }
}
