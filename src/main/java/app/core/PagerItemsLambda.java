/*
 * Item-rendering lambda for a list of ItemModel4 values. Given an item scope, an index, a Composer
 * and change flags, it looks up the item at that index and the following entry from pagerState. It
 * then draws the item through DialogModelBase.decoratedItem when a decorator is set, or directly
 * through itemContent.itemRow otherwise. The list, pager source, decorator, editor, enabled flag
 * and padding component are captured once in the constructor and shared by every invocation.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PagerItemsLambda extends Lambda implements QuadFunction {
    public final PlaylistItemsEditor itemContent;
    public final Source2 pagerState;
    public final ItemDecorator decorator;
    public final boolean enabled;
    public final PlaylistEditItemsComponent contentPadding;
    public final List items;

    public PagerItemsLambda(List list, Source2 source2, ItemDecorator itemDecorator, PlaylistItemsEditor playlistItemsEditor, boolean z, PlaylistEditItemsComponent playlistEditItemsComponent) {
        super(4);
        this.items = list;
        this.pagerState = source2;
        this.decorator = itemDecorator;
        this.itemContent = playlistItemsEditor;
        this.enabled = z;
        this.contentPadding = playlistEditItemsComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Tagged3 tagged3 = (Tagged3) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller has not already reported whether the scope argument changed, the
        // composer is asked and the answer is folded into the flags; the same is done for the
        // index below.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(tagged3) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body is skipped only when the flag bits show nothing changed and the composer
        // permits skipping; otherwise the item is drawn.
        if ((changed & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            Object obj5 = this.items.get(index);
            int i = changed & 126;
            ItemModel4 itemModel4 = (ItemModel4) obj5;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1350148998);
            // The following entry is looked up in pagerState, not in items, and is handed to the
            // row alongside the current item.
            ItemModel4 nextItem = (ItemModel4) CollectionUtils.getOrNull(index + 1, this.pagerState);
            if (this.decorator != null) {
                composerImpl.startReplaceGroup(1350216794);
                // The decorated path wraps the row in a remembered composable lambda so
                // decoratedItem controls where it is placed, passing along the scope's flag bits
                // and the index bits shifted into the next parameter position.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1518724768, true, new DecoratedItemContent(this.itemContent, tagged3, itemModel4, index, nextItem, this.enabled, this.contentPadding), composerImpl, 0);
                DialogModelBase.decoratedItem(tagged3, this.decorator, index, null, content, composerImpl, (changed & 14) | 24640 | ((i << 3) & 896));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1350528592);
                boolean z = this.enabled;
                this.itemContent.itemRow(tagged3, itemModel4, index, nextItem, z, this.contentPadding, false, composerImpl, 16781376 | (changed & 14) | ((i << 3) & 896), 32);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
