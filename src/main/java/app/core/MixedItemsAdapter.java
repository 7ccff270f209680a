/*
 * Shows a mixed list of section items in a RecyclerView, with each item kind mapped to a view
 * type. onCreateViewHolder builds a holder around a component from the matching factory, and
 * onBindViewHolder renders that component and wires click events to the handlers and event sink.
 * View type numbers must agree across getItemViewType, onCreateViewHolder and the holder classes
 * checked in onBindViewHolder. items starts empty and is a public field; nothing in this class
 * signals a change when it is replaced.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MixedItemsAdapter extends RecyclerView.Adapter {
    public final ObjectSupplier loggingContext;
    public final ComponentFactory rowFactory;
    public final ComponentFactory cardFactory;
    public final BinaryFunction itemClickHandler;
    public final BinaryFunction cardClickHandler;
    public final ComponentFactory footerFactory;
    public final ComponentFactory headerFactory;
    public final EventSink eventSink;
    public List items;

    /**
     * Note the pairing: artistRow feeds rowFactory, which builds artist holders (type 2), while
     * card feeds cardFactory, which builds playlist holders (type 1).
     */
    public MixedItemsAdapter(HeaderComponentFactory header, RowComponentFactory artistRow, RowComponentFactory card, ErrorComponentFactory error, String color, EventSink eventSink, ObjectSupplier loggingContext, BinaryFunction itemClickHandler, BinaryFunction cardClickHandler) {
        this.headerFactory = header;
        this.rowFactory = artistRow;
        this.cardFactory = card;
        this.footerFactory = error;
        this.eventSink = eventSink;
        this.loggingContext = loggingContext;
        this.itemClickHandler = itemClickHandler;
        this.cardClickHandler = cardClickHandler;
        this.items = EmptyItems.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        int viewType;
        SectionItem item = (SectionItem) this.items.get(i);
        if (item instanceof HeaderItem) {
            viewType = 0;
        } else if (item instanceof PlaylistData) {
            viewType = 1;
        } else if (item instanceof ArtistItem) {
            viewType = 2;
        } else if (item instanceof FooterItem) {
            viewType = 3;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SectionViewHolder holder = (SectionViewHolder) viewHolder;
        SectionItem item = (SectionItem) this.items.get(i);
        HeaderViewHolder headerHolder = null;
        PlaylistViewHolder playlistHolder = null;
        FooterViewHolder footerHolder = null;
        ArtistViewHolder artistHolder = null;
        // Each branch binds only when the holder is of the expected class; a mismatched holder is
        // left unbound without error.
        if (item instanceof HeaderItem) {
            if (holder instanceof HeaderViewHolder) {
                headerHolder = (HeaderViewHolder) holder;
            }
            if (headerHolder != null) {
                String title = ((HeaderItem) item).title;
                headerHolder.component.render(new TitleModel(title, null));
            }
        } else if (item instanceof PlaylistData) {
            if (holder instanceof PlaylistViewHolder) {
                playlistHolder = (PlaylistViewHolder) holder;
            }
            if (playlistHolder != null) {
                PlaylistData playlistData = (PlaylistData) item;
                playlistHolder.owner.render(new HeaderModel(playlistData.title, playlistData.subtitle, playlistData.imageUri));
                // Clicks go through itemClickHandler with the item, its position i and the event
                // sink, where i is the position at bind time.
                playlistHolder.owner.onEvent(new ClickEventHandler(this.itemClickHandler, playlistData, i, this.eventSink, 3));
            }
        } else if (item instanceof FooterItem) {
            if (holder instanceof FooterViewHolder) {
                footerHolder = (FooterViewHolder) holder;
            }
            if (footerHolder != null) {
                footerHolder.component.render(new TextModel(((FooterItem) item).text));
                // The footer gets an ActionWrapper built from 3 and the logging context rather
                // than a click handler.
                footerHolder.component.onEvent(new ActionWrapper(3, this.loggingContext));
            }
        } else {
            if (!(item instanceof ArtistItem)) {
                throw new NoWhenBranchMatchedException();
            }
            if (holder instanceof ArtistViewHolder) {
                artistHolder = (ArtistViewHolder) holder;
            }
            if (artistHolder != null) {
                ArtistItem artistItem = (ArtistItem) item;
                // Artist cards are rendered with title, image and subtitle, and all three trailing
                // flags false.
                artistHolder.component.render(new ArtistCardModel(artistItem.title, artistItem.imageUri, artistItem.subtitle, false, false, false));
                // Artist clicks use cardClickHandler instead of itemClickHandler.
                artistHolder.component.onEvent(new ClickEventHandler(this.cardClickHandler, artistItem, i, this.eventSink, 4));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        SectionViewHolder holder;
        // Types are tested in the order 0, 2, 1, 3, and any other value throws
        // UnsupportedOperation. Each call makes a new component from the factory.
        if (i == 0) {
            holder = new HeaderViewHolder(this.headerFactory.make());
        } else if (i == 2) {
            holder = new ArtistViewHolder(this.rowFactory.make());
        } else if (i == 1) {
            holder = new PlaylistViewHolder(this.cardFactory.make());
        } else {
            if (i != 3) {
                throw new UnsupportedOperation("An operation is not implemented: Type doesn't exist!");
            }
            holder = new FooterViewHolder(this.footerFactory.make());
        }
        return holder;
    }
}
