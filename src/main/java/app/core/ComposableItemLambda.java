/*
 * Item-content lambda for a lazy list. It receives an item scope, an index, the Composer and
 * change flags, looks up the item at that index and renders one row. kind picks the row type: 0
 * draws a ListRowItem with a sized modifier and a semantics action remembered per index, and any
 * other kind draws a SearchResultItem padded by the theme's base spacing with a select callback
 * built from content. Both paths first fold changed() checks into the flag word and skip the whole
 * body when nothing changed and the composer is skipping.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableItemLambda extends Lambda implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 renders list rows, and any other value renders search
     * results.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument, so that index must lie within the list or get throws.
     */
    public final List items;
    public final BinaryFunction content;

    public ComposableItemLambda(int i, List list, BinaryFunction binaryFunction) {
        super(4);
        this.kind = i;
        this.items = list;
        this.content = binaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
        List items = this.items;
        int i1 = 16;
        int i2 = 2;
        switch (this.kind) {
            case 0: {
                Tagged3 tagged3 = (Tagged3) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3;
                // When the mask-6 bits are zero the caller did not say whether the scope changed,
                // so the composer is asked: 4 if it changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    i3 = (((ComposerImpl) composer).changed(tagged3) ? 4 : i2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                // Same step for the index in the mask-48 bits, which gives 32 if it changed and 16
                // if not.
                if ((intValue2 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(intValue) ? 32 : i1;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. A result of 146 means bits 2, 16 and 128
                // are set with bit 0 clear, and only then, if the composer is skipping, the body
                // is skipped.
                if ((i3 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ListRowItem rowItem = (ListRowItem) items.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1217759571);
                Modifier sized = d.r(modifierRoot, 172);
                composerImpl.startReplaceGroup(930553924);
                int i4 = i3 & 112;
                // i5 becomes 1 when the index is flagged as changed (i3 & 48 == 32) or the
                // composer reports it changed. For example, flags with i3 & 48 equal to 32 force
                // the action to be rebuilt for the new index.
                int i5 = ((i4 ^ 48) <= 32 || !composerImpl.changed(intValue)) && (i3 & 48) != 32 ? 0 : i;
                Object remembered = composerImpl.rememberedValue();
                // Also builds the action on first composition, when the slot still holds the
                // shared empty marker.
                if (i5 != 0 || remembered == SharedHolder.shared) {
                    remembered = new CardActionLambda(intValue, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 action = (Function1) remembered;
                composerImpl.endReplaceGroup();
                Modifier withSemantics = SemanticsHelper.applySemantics(sized, false, action);
                // Only the index flag bits (i4) are passed on to the row.
                ListRows.renderRow(rowItem, intValue, this.content, withSemantics, composerImpl, i4);
                composerImpl.endReplaceGroup();
                return unit;
            }
            default: {
                Tagged3 tagged3 = (Tagged3) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3;
                if ((intValue2 & 6) == 0) {
                    i3 = (((ComposerImpl) composer).changed(tagged3) ? 4 : i2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                // Same skip test as kind 0, with the index check folded into a single expression.
                if ((((intValue2 & 48) == 0 ? i3 | (((ComposerImpl) composer).changed(intValue) ? 32 : i1) : i3) & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SearchResultItem searchResultItem = (SearchResultItem) items.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-75839128);
                // Wraps content and this result into the row's select callback. It is created anew
                // on every composition rather than remembered.
                DispatchLambda3 onSelect = new DispatchLambda3(24, this.content, searchResultItem);
                ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                // Row spacing comes from the current theme's base spacing, and 8 is passed as the
                // row's change flags.
                SearchResultRows.renderRow(searchResultItem, onSelect, androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, AppTheme.current(composerImpl).spacing.base, 1), composerImpl, 8);
                composerImpl.endReplaceGroup();
                return unit;
            }
        }
    }
}
