/*
 * Compose item-content lambda for a list of plan items. Each call receives a tagged value, an item
 * index, the composer and change flags. It either skips recomposition or renders the item at that
 * index through the handler, wrapped with the flag in a PlanItemModel. The two modes run the same
 * code and differ only in the replace-group key used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlanItemLambda extends Lambda implements QuadFunction {
    public final List items;
    public final PlanItemHandler handler;
    public final boolean flag;
    public final int mode;

    /**
     * The list is read by index on every call, so each index the caller passes must be within its
     * bounds.
     */
    public PlanItemLambda(List list, PlanItemHandler handler, boolean flag, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.handler = handler;
        this.flag = flag;
    }

    @Override // app.core.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unit2 = Unit.INSTANCE;
        List list = this.items;
        boolean z = this.flag;
        switch (i) {
            case 0:
                Tagged3 tagged3 = (Tagged3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Low bits 6 cover the first parameter: if the caller left them unset, the
                // composer's change check decides between 4 (changed) and 2 (unchanged). Bits 48
                // do the same for the index, giving 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(tagged3) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 146, meaning both arguments are
                // unchanged (2 and 16), the 128 bit is set and bit 1 is clear, and it also needs
                // the composer to allow skipping. For example, incoming flags of 128 with both
                // checks unchanged give 128|2|16 = 146.
                if ((changedFlags & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    CompositionLocal localKey = CompositionLocals.defaultKey;
                    PlanItem planItem = (PlanItem) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The start and end replace-group calls must stay paired around render so the
                    // composer's group structure stays balanced.
                    composerImpl.startReplaceGroup(-1930803378);
                    PlanItemViews.render(this.handler, new PlanItemModel(planItem, index, z), null, composerImpl, 8, 4);
                    composerImpl.endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            default:
                // Same steps as mode 0; only the replace-group key differs, which keeps the groups
                // from the two lambdas apart in the composition.
                Tagged3 tagged32 = (Tagged3) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((ComposerImpl) composer2).changed(tagged32) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    CompositionLocal localKey2 = CompositionLocals.defaultKey;
                    PlanItem planItem2 = (PlanItem) list.get(index2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-1930211123);
                    PlanItemViews.render(this.handler, new PlanItemModel(planItem2, index2, z), null, composerImpl2, 8, 4);
                    composerImpl2.endReplaceGroup();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit2;
        }
    }
}
