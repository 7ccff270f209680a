/*
 * Binds search-result rows onto one RowComponent, and the view type fixed at construction decides
 * which item class bind casts to. That view type also picks the row model and click handler given
 * to the component. Albums, artists and shows get a subtitle from WidgetUtils and an event lambda
 * that captures the dispatch callback and the bound entity. The title-only type 2 row renders a
 * title and registers no handler. The context constructor wraps the component's view in a padded
 * FrameLayout and always uses type 2.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.spotify.musiclone.R;

import java.util.List;

public final class ItemViewHolder12 extends BaseViewHolder {
    public final RowComponent presenter;
    public final int viewType;

    /**
     * Puts the component's view inside a new FrameLayout that has top padding from a dimension
     * resource; the left, right and bottom padding stay 0.
     */
    private static FrameLayout createLayout(Context context, RowComponent rowComponent) {
        View view = rowComponent.getView();
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(view);
        frameLayout.setPadding(
                0,
                context.getResources().getDimensionPixelSize(R.dimen.assisted_curation_search_section_top_padding),
                0,
                0);
        return frameLayout;
    }

    public ItemViewHolder12(Context context, RowComponent presenter) {
        super(createLayout(context, presenter));
        // Pairs with the padded layout, because this constructor always binds items as the type 2
        // title row.
        this.viewType = 2;
        this.presenter = presenter;
    }

    public ItemViewHolder12(RowComponent presenter, int viewType) {
        super(presenter.getView());
        this.viewType = viewType;
        this.presenter = presenter;
    }

    @Override
    public final void bind(Identifiable9 item, List payloads, DispatchLambda20 dispatch) {
        // Each case casts item to a fixed class, so an item that does not match the view type
        // throws ClassCastException.
        switch (this.viewType) {
            case 0:
                AlbumItem2 albumItem = (AlbumItem2) item;
                Album2 album = albumItem.album;
                String name = album.name;
                boolean restricted = albumItem.isRestricted;
                // A restricted album renders disabled and with a null image, while the locked flag
                // is passed through unchanged.
                boolean enabled = !restricted;
                String image = restricted ? null : album.imageUri;
                String subtitle = WidgetUtils.buildSearchSubtitle(this.presenter.getView().getContext(), album);
                this.presenter.render(
                        new RowModel(name, subtitle, image, albumItem.isLocked, enabled));
                // The lambda captures this album and the dispatch callback passed to this bind.
                this.presenter.onEvent(new SwitchLambda2(26, dispatch, album));
                break;
            case 1:
                ArtistItem artistItem = (ArtistItem) item;
                Artist artist = artistItem.artist;
                String artistName = artist.name;
                boolean restricted2 = artistItem.isRestricted;
                boolean artistEnabled = !restricted2;
                String artistImage = restricted2 ? null : artist.imageUri;
                String artistSubtitle =
                        WidgetUtils.buildSearchSubtitle(this.presenter.getView().getContext(), artist);
                this.presenter.render(new ArtistRowModel(artistName, artistSubtitle, artistImage, artistEnabled));
                this.presenter.onEvent(new ItemEvent(19, dispatch, artist));
                break;
            case 2:
                // No event handler is registered for this row, and the model's second argument is
                // null.
                this.presenter.render(new EmptyRowModel(((EmptyItem) item).title, null));
                break;
            // Any view type other than 0, 1 or 2 is bound as a show; shows have no restricted
            // state, so the image URI is always passed.
            default:
                ShowModel2 show = ((ShowItem) item).show;
                String showTitle = show.name;
                String showSubtitle =
                        WidgetUtils.buildSearchSubtitle(this.presenter.getView().getContext(), show);
                this.presenter.render(new ShowRowModel(showTitle, showSubtitle, show.imageUri));
                this.presenter.onEvent(new SwitchingLambda4(14, dispatch, show));
                break;
        }
    }
}
