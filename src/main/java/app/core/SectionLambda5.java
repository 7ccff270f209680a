/*
 * Item content for a share sheet list: variant 0 draws the new-playlist button, and any other
 * variant draws the saved-in section. Both branches compute the changed flags the same way and
 * skip when nothing changed. Otherwise they build an item modifier from the item argument and call
 * the renderer with the click handler.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda5 extends Lambda implements TriFunction {
    /**
     * 0 selects the new-playlist button. Any other value selects the saved-in section.
     */
    public final int variant;
    public final ShareSheetRenderer renderer;
    public final Function1 onItemClick;

    public SectionLambda5(final ShareSheetRenderer renderer, final Function1 onItemClick, final int variant) {
        super(3);
        this.variant = variant;
        this.renderer = renderer;
        this.onItemClick = onItemClick;
    }

    public final Object invoke(final Object itemArg, final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Tagged3 tagged3 = (Tagged3)itemArg;
                final Composer composer = (Composer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                int changed;
                // When the caller left the item's bits unset, the composer is asked whether the
                // item changed: 4 means changed, 2 means the same.
                if ((intValue & 0xE) == 0x0) {
                    int itemFlag;
                    if (((ComposerImpl)composer).changed(tagged3)) {
                        itemFlag = 4;
                    }
                    else {
                        itemFlag = 2;
                    }
                    changed = intValue | itemFlag;
                }
                else {
                    changed = intValue;
                }
                // The item is skipped only when the masked bits equal 0x12 and the composer is
                // skipping. For example, flags 0x10 with an unchanged item give 0x12 and skip,
                // while a changed item gives 0x14, which masks to 0x10 and redraws.
                if ((changed & 0x5B) != 0x12 || !((ComposerImpl)composer).getSkipping()) {
                    final Modifier itemModifier = androidx.compose.foundation.lazy.a.a(tagged3, Modifier.Companion, 7);
                    final Function1 onItemClick = this.onItemClick;
                    // onItemClick is handed to the button directly.
                    ShareSheetRenderer.renderNewPlaylistButton(this.renderer, itemModifier, onItemClick, composer, 512);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Tagged3 tagged2 = (Tagged3)itemArg;
                final Composer composer2 = (Composer)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                int changed2;
                // This repeats variant 0's flag check: 4 when the composer sees a changed item, 2
                // when it is the same.
                if ((intValue2 & 0xE) == 0x0) {
                    int itemFlag2;
                    if (((ComposerImpl)composer2).changed(tagged2)) {
                        itemFlag2 = 4;
                    }
                    else {
                        itemFlag2 = 2;
                    }
                    changed2 = intValue2 | itemFlag2;
                }
                else {
                    changed2 = intValue2;
                }
                if ((changed2 & 0x5B) != 0x12 || !((ComposerImpl)composer2).getSkipping()) {
                    final Modifier itemModifier2 = androidx.compose.foundation.lazy.a.a(tagged2, Modifier.Companion, 7);
                    final ShareSheetRenderer renderer = this.renderer;
                    final Function1 onItemClick2 = this.onItemClick;
                    // Here onItemClick is wrapped together with the renderer in a
                    // SectionItemClickLambda instead of being passed directly as in variant 0.
                    ShareSheetRenderer.renderSavedInSection(renderer, itemModifier2, new SectionItemClickLambda(renderer, onItemClick2, 1), composer2, 512);
                }
                else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
