/*
 * Feeds a RecyclerView one header row followed by one row per EpisodeEntry in items, so each entry
 * sits at its list index plus one. Item rows use either a compact or an alternate holder,
 * depending on the compact flag. Both kinds build an EditTrackModel from getTitle, the styler's
 * subtitle and isActive, render it into the holder's view and register an EntityActionLambda for
 * its events.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class CardListAdapter extends CardAdapterBase {
    public final Context context;
    public final PvaFactory itemFactory;
    public final Context2 styler;
    public final GroupSessionController formatter;
    public final Function1 onClick;
    public boolean showAll;
    /**
     * Starts true, so rows use the compact holder until this is cleared; getItemViewType reads it
     * again for every position.
     */
    public boolean compact;
    public HeaderController headerHolder;
    /**
     * Holds EpisodeEntry objects; the entry at index i is drawn at adapter position i + 1.
     */
    public ArrayList items;
    public ViewBinder pager;

    /**
     * The three view types are offsets 0, 1 and 2 from the same base-class hash, which keeps them
     * distinct from one another.
     */
    public static final int HEADER_VIEW_TYPE = CardAdapterBase.class.hashCode();
    public static final int ITEM_VIEW_TYPE = CardAdapterBase.class.hashCode() + 1;
    public static final int ITEM_VIEW_TYPE_ALT = CardAdapterBase.class.hashCode() + 2;

    public CardListAdapter(Context context, ComponentFactory4 itemFactory, Context2 styler, GroupSessionController formatter, ItemClickHandler onClick) {
        super(0);
        this.context = context;
        this.itemFactory = itemFactory;
        this.styler = styler;
        this.formatter = formatter;
        this.onClick = onClick;
        this.compact = true;
        this.items = new ArrayList();
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        // The extra 1 is the header, so an empty list still yields one row.
        return this.items.size() + 1;
    }

    @Override
    public final long getItemId(int position) {
        boolean isHeader = position < 1;
        if (isHeader) {
            // Only position 0 gets here, and Integer.valueOf(0).hashCode() is 0, so the header id
            // is 0.
            return Integer.valueOf(position).hashCode();
        }
        EpisodeEntry item = (EpisodeEntry) this.items.get(position - 1);
        // The int XOR of the adapter and section hashes is widened to long before the item hash is
        // mixed in; the adapter hash makes ids differ between adapter instances.
        return (long) (hashCode() ^ item.sectionId.hashCode()) ^ item.itemId.hashCode();
    }

    @Override
    public final int getItemViewType(int position) {
        boolean isHeader = position < 1;
        if (isHeader) {
            return HEADER_VIEW_TYPE;
        }
        boolean isCompact = this.compact;
        if (isCompact) {
            return ITEM_VIEW_TYPE;
        }
        return ITEM_VIEW_TYPE_ALT;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        CardViewHolder6 cardHolder = (CardViewHolder6) holder;
        // A header position matches neither branch, so header holders are never bound here.
        int viewType = getItemViewType(position);

        if (viewType == ITEM_VIEW_TYPE) {
            CompactViewHolder itemHolder = (CompactViewHolder) cardHolder;
            // Subtract 1 to skip the header row; position 3 reads items.get(2).
            EpisodeEntry item = (EpisodeEntry) this.items.get(position - 1);
            itemHolder.itemView.setTag(item);
            EpisodeItem episode = item.episode;
            CardListAdapter adapter = itemHolder.adapter;

            String title = CardListAdapter.getTitle(adapter, episode);
            String subtitle = adapter.styler.subtitle(episode, adapter.showAll);
            boolean isActive = CardListAdapter.isActive(adapter, episode);
            EditTrackModel editModel = new EditTrackModel(title, subtitle, isActive);

            ElementComponent emptyView = itemHolder.view;
            emptyView.render(editModel);
            // The last argument is 1 here and 0 in the alternate branch below.
            emptyView.onEvent(new EntityActionLambda(itemHolder, adapter, item, 1));

        } else if (viewType == ITEM_VIEW_TYPE_ALT) {
            ContainerViewHolder altHolder = (ContainerViewHolder) cardHolder;
            EpisodeEntry item = (EpisodeEntry) this.items.get(position - 1);
            EpisodeItem episode = item.episode;
            CardListAdapter adapter = altHolder.factory;

            String title = CardListAdapter.getTitle(adapter, episode);
            String subtitle = adapter.styler.subtitle(episode, adapter.showAll);
            boolean isActive = CardListAdapter.isActive(adapter, episode);
            EditTrackModel editModel = new EditTrackModel(title, subtitle, isActive);

            ElementComponent emptyView = altHolder.view;
            emptyView.render(editModel);
            emptyView.onEvent(new EntityActionLambda(
                    altHolder, adapter, item, 0));
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW_TYPE) {
            return new HeaderViewHolder(new LinearLayout(parent.getContext()));
        } else if (viewType == ITEM_VIEW_TYPE_ALT) {
            return new ContainerViewHolder(this, parent);
        }
        // Any view type other than header or alternate falls through to the compact holder.
        return new CompactViewHolder(this, parent);
    }

    public static final String getTitle(CardListAdapter adapter, EpisodeItem item) {
        // Calling getClass throws NullPointerException when adapter is null.
        adapter.getClass();
        String title;
        if (item.isAudiobook) {
            // Audiobooks take AudiobookSpecifics.mainTitle, falling back to the empty string when
            // that entry or its title is missing.
            AudiobookSpecifics spec = (AudiobookSpecifics) item.specifics.find(AudiobookSpecifics.class);
            title = spec != null ? spec.mainTitle : null;
            if (title == null) title = "";
        } else {
            title = item.name;
        }
        return title;
    }

    public static final boolean isActive(CardListAdapter adapter, EpisodeItem item) {
        adapter.getClass();
        // The flags are tested in order, so an item marked both track and episode is judged as a
        // track.
        if (item.isTrack) return item.isAvailable();
        if (item.isEpisode) return item.isAvailable() && !item.isRestricted();
        if (item.isAudiobook) {
            PlaybackSpecifics progress = (PlaybackSpecifics) item.specifics.find(PlaybackSpecifics.class);
            // An audiobook is active only when a PlaybackSpecifics entry exists with active set;
            // an item with none of the three flags is inactive.
            return progress != null ? progress.active : false;
        }
        return false;
    }
}
