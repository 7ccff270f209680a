/*
 * Compose lambda of four arguments that renders one playlist row. It calls
 * PlaylistItemsEditor.PlaylistItemRow with the editor, tag, two items, index, selection flag and
 * component captured at construction, plus a true flag. Only the composer and the flags argument
 * are used, and the first two arguments are read and dropped. When the flags allow it and the
 * composer is skipping, the row call is skipped and the earlier output is kept.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaylistItemRowLambda extends Lambda implements QuadFunction {
    public final PlaylistItemsEditor editor;
    public final Tagged3 tag;
    public final ItemModel4 item;
    public final int index;
    public final ItemModel4 secondItem;
    public final boolean selected;
    public final PlaylistEditItemsComponent component;

    public PlaylistItemRowLambda(PlaylistItemsEditor editor, Tagged3 tag, ItemModel4 item, int index, ItemModel4 secondItem, boolean selected, PlaylistEditItemsComponent component) {
        super(4);
        this.editor = editor;
        this.tag = tag;
        this.item = item;
        this.index = index;
        this.secondItem = secondItem;
        this.selected = selected;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope itemVisibility = (ContentScope) obj;
        ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Skipping is considered only when the flags masked by 641 equal 128. A value of 128
        // passes, while 129 masks to 129 and forces the row call.
        if ((changed & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableCompositionLocal local = ComposeConstants.defaultLocal;
        PlaylistItemsEditor playlistItemsEditor = editor;
        Tagged3 tagged = tag;
        ItemModel4 itemModel = item;
        int position = index;
        ItemModel4 secondModel = secondItem;
        boolean isSelected = selected;
        PlaylistEditItemsComponent playlistEditItemsComponent = component;
        playlistItemsEditor.PlaylistItemRow(tagged, itemModel, position, secondModel, isSelected, playlistEditItemsComponent, true, composer, 18354240, 0);
        return Unit.INSTANCE;
    }
}
