/*
 * Maps integer view types to renderers in a SparseArray that the constructor fills once. Each of
 * the three constructors registers its own fixed set of renderers, keyed by ListViewTypes,
 * ViewTypes or ButtonType2 constants, and records which set it used in variant. rendererFor looks
 * the view type up and casts the result to GreenroomCellRenderer. Every variant takes the same
 * lookup path, so a view type that was never registered returns null.
 */
package app.core;

import android.util.SparseArray;

public final class ComponentRegistry implements RendererProvider {
    public final SparseArray items;
    /**
     * Set to 0, 1 or 2 by the constructor that ran. It only selects a switch branch, and every
     * branch performs the same lookup.
     */
    public final int variant;

    /**
     * Five renderers are registered, and the two TitleSubtitleComponentBinder instances sit under
     * separate keys.
     */
    public ComponentRegistry(ListHeaderRenderer listHeaderRenderer, TitleSubtitleComponentBinder titleSubtitleBinder, TitleSubtitleComponentBinder secondTitleSubtitleBinder, ViewHolderFactory13 viewHolderFactory, EmptyRenderer emptyRenderer) {
        this.variant = 0;
        this.items = new SparseArray();
        items.append(ListViewTypes.LIST_HEADER, listHeaderRenderer);
        items.append(ListViewTypes.TITLE_SUBTITLE, titleSubtitleBinder);
        items.append(ListViewTypes.SECOND_TITLE_SUBTITLE, secondTitleSubtitleBinder);
        items.append(ListViewTypes.VIEW_HOLDER, viewHolderFactory);
        items.append(ListViewTypes.EMPTY, emptyRenderer);
    }

    /**
     * Six renderers are registered, with the two RowRenderers and the two FooterRenderers each
     * under distinct keys.
     */
    public ComponentRegistry(HeaderRenderer headerRenderer, RowRenderer rowRenderer, FooterRenderer footerRenderer, RowRenderer secondRowRenderer, FooterRenderer secondFooterRenderer, TailRenderer tailRenderer) {
        this.variant = 1;
        this.items = new SparseArray();
        items.append(ViewTypes.HEADER, headerRenderer);
        items.append(ViewTypes.ROW, rowRenderer);
        items.append(ViewTypes.FOOTER, footerRenderer);
        items.append(ViewTypes.SECOND_ROW, secondRowRenderer);
        items.append(ViewTypes.SECOND_FOOTER, secondFooterRenderer);
        items.append(ViewTypes.TAIL, tailRenderer);
    }

    /**
     * Seven renderers are registered, three of them ActionRenderers under distinct ButtonType2
     * keys.
     */
    public ComponentRegistry(ButtonRenderer buttonRenderer, ListHeaderRenderer listHeaderRenderer, TrailingRenderer trailingRenderer, ActionRenderer actionRenderer, ActionRenderer secondActionRenderer, ActionRenderer thirdActionRenderer, OverflowRenderer overflowRenderer) {
        this.variant = 2;
        this.items = new SparseArray();
        items.append(ButtonType2.BUTTON, buttonRenderer);
        items.append(ButtonType2.LIST_HEADER, listHeaderRenderer);
        items.append(ButtonType2.TRAILING, trailingRenderer);
        items.append(ButtonType2.ACTION, actionRenderer);
        items.append(ButtonType2.SECOND_ACTION, secondActionRenderer);
        items.append(ButtonType2.THIRD_ACTION, thirdActionRenderer);
        items.append(ButtonType2.OVERFLOW, overflowRenderer);
    }

    @Override
    public final GreenroomCellRenderer rendererFor(int viewType) {
        // The result does not depend on the variant. The stored object is cast on the way out, so
        // a registered value that is not a GreenroomCellRenderer would fail here.
        switch (this.variant) {
            case 0:
                return (GreenroomCellRenderer) this.items.get(viewType);
            case 1:
                return (GreenroomCellRenderer) this.items.get(viewType);
            default:
                return (GreenroomCellRenderer) this.items.get(viewType);
        }
    }
}
