/*
 * RecyclerView adapter for a profile list whose rows come from the ProfileListItemRecord entries
 * in items. getItemViewType maps each record's type ordinal to a row view type, and
 * onCreateViewHolder builds the holder for that type from the ThemeSource's contexts and image
 * loader. onBindViewHolder either hands the record to the holder or, for the footer, fills a
 * see-all label from the type of the item before it. Which footer holder gets built depends on
 * whether the config's client reports enabled. The formatter, title and list fields are public and
 * mutable, and items starts empty.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;

public final class ProfileListAdapter extends RecyclerView.Adapter {

    /**
     * Supplies the contexts and image loader that each view holder is built with.
     */
    public final ThemeSource viewFactory;
    /**
     * Its client's isEnabled chooses between the two footer holder classes.
     */
    public final ClientHolder4 config;
    public ListAction layoutMode = DefaultListActions.LAYOUT;
    public String title;
    public boolean hasHeader;
    /**
     * Cast to ProfileListItemRecord on each read, so it must hold only that type.
     */
    public List items;
    public ListCallback titleFormatter;
    public ListCallback subtitleFormatter;
    public ListCallback countFormatter;
    public ListCallback footerFormatter;
    /**
     * Passed, wrapped in ActionWrapper, to whichever footer row is bound.
     */
    public final FooterCallback emptyState;

    public ProfileListAdapter(ThemeSource themeSource, ClientHolder4 clientHolder4) {
        this.viewFactory = themeSource;
        this.config = clientHolder4;
        this.items = EmptyList2.INSTANCE;
        this.titleFormatter = DefaultListCallbacks.TITLE;
        this.subtitleFormatter = DefaultListCallbacks.SUBTITLE;
        this.emptyState = FooterCallback.DEFAULT;
        this.layoutMode = DefaultListActions.LAYOUT;
        this.countFormatter = DefaultListCallbacks.COUNT;
        this.footerFormatter = DefaultListCallbacks.FOOTER;
    }

    /**
     * No bounds check beyond the list's own; an index outside items throws from List.get.
     */
    public final ProfileListItemRecord getItem(int i) {
        return (ProfileListItemRecord) this.items.get(i);
    }

    /**
     * Counts only the records in items, with no extra header or footer rows.
     */
    @Override
    public final int getItemCount() {
        int i = 0;
        return this.items.size() + i;
    }

    /**
     * Maps type ordinals to view types: 0 gives 4, 1 gives 3, 2 gives 5, 3 gives 2 and 4 gives 6.
     * Any other ordinal throws AssertionError, and a position at or beyond the items size gives
     * footer type 1. For example, a record of ordinal 3 is bound as view type 2.
     */
    @Override
    public final int getItemViewType(int i) {
        int i2 = 1;
        if (i < this.items.size()) {
            int kind = getItem(i).type;
            int itemViewType;
            if (ArrayFactory.ordinalOf(kind) != 0) {
                if (ArrayFactory.ordinalOf(kind) != 1) {
                    if (ArrayFactory.ordinalOf(kind) == 2) {
                        itemViewType = 5;
                    } else if (ArrayFactory.ordinalOf(kind) != 3) {
                        if (ArrayFactory.ordinalOf(kind) == 4) {
                            itemViewType = 6;
                        } else {
                            throw new AssertionError("Type not supported");
                        }
                    } else {
                        itemViewType = 2;
                    }
                } else {
                    itemViewType = 3;
                }
            } else {
                itemViewType = 4;
            }
            i2 = itemViewType;
        }
        return i2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProfileListViewHolder viewHolder = (ProfileListViewHolder) holder;
        switch (getItemViewType(position)) {
            // Clears the title and hides the subtitle with GONE (8).
            case 0: {
                SectionHeaderView binding = ((HeaderViewHolder) viewHolder).header;
                binding.getClass();
                binding.titleView.setText("");
                binding.subtitleView.setVisibility(8);
                break;
            }

            // The footer reads the record at position minus one, so it needs at least one
            // preceding item; its label names what that item is.
            case 1: {
                boolean isSeeAllFooter = viewHolder instanceof ConstraintViewHolder3;
                FooterCallback emptyState3 = this.emptyState;
                if (isSeeAllFooter) {
                    ConstraintViewHolder3 viewHolder2 = (ConstraintViewHolder3) viewHolder;
                    int kind = getItem(position - 1).type;
                    // FooterWhenMappings.typeMap turns the ordinal into a case; only 1 selects the
                    // playlists plural, read with quantity 0, and every other value uses the
                    // generic see-all text.
                    int mappedKind = FooterWhenMappings.typeMap[ArrayFactory.ordinalOf(kind)];
                    Resources resources = viewHolder2.resources;
                    String string;
                    switch (mappedKind) {
                        case 1:
                            string = resources.getQuantityString(R.plurals.profile_list_see_all_footer_playlists, 0, 0);
                            break;
                        default:
                            string = resources.getString(R.string.profile_list_see_all_footer);
                            break;
                    }
                    Preconditions.checkNotNull(string);
                    // Hands the empty-state callback to the row under action code 29; the row, its
                    // label and its icon are then enabled, and the icon is hidden.
                    ActionWrapper action = new ActionWrapper(29, emptyState3);
                    RowViewHolder3 row = viewHolder2.viewModel;
                    row.onEvent(action);
                    ((ConstraintLayout) ((RowBinding) row.binding).root).setEnabled(true);
                    TextView label = (TextView) row.label;
                    label.setText(string);
                    label.setEnabled(true);
                    View icon = (SpotifyIconView) row.icon;
                    icon.setEnabled(true);
                    icon.setVisibility(8);
                    break;
                } if (!(viewHolder instanceof FooterButtonViewHolder)) {
                    break;
                }
                FooterButtonViewHolder viewHolder3 = (FooterButtonViewHolder) viewHolder;
                int kind = getItem(position - 1).type;
                Resources resources = viewHolder3.itemView.getResources();
                int i = ArrayFactory.ordinalOf(kind);
                String string;
                // Keys on the raw ordinal, not typeMap: 2 gives the artists text, 3 the playlists
                // text, and anything else the generic one.
                switch (i) {
                    case 2:
                    {
                        string = resources.getString(R.string.profile_list_see_all_artists);
                        break;
                    }
                    case 3:
                    {
                        string = resources.getString(R.string.profile_list_see_all_playlists);
                        break;
                    }
                    default:
                    {
                        string = resources.getString(R.string.profile_list_see_all_footer);
                        break;
                    }
                }
                Preconditions.checkNotNull(string);
                ContentRowHolder emptyStateCta = viewHolder3.row;
                emptyStateCta.getClass();
                ((LayoutViewHolder) emptyStateCta.holder).button.setText(string);
                // The same empty-state callback, wrapped under action code 28 for this button row.
                emptyStateCta.onEvent(new ActionWrapper(28, emptyState3));
                break;
            }

            case 2: {
                ProfileListItemRecord c0 = getItem(position);
                viewHolder.bind(c0, position);
                break;
            }

            case 3: {
                ProfileListItemRecord playlist = getItem(position);
                viewHolder.bind(playlist, position);
                break;
            }

            case 4: {
                ProfileListItemRecord item = getItem(position);
                viewHolder.bind(item, position);
                break;
            }

            case 5: {
                ProfileListItemRecord artist = getItem(position);
                viewHolder.bind(artist, position);
                break;
            }

            case 6: {
                ProfileListItemRecord concert = getItem(position);
                viewHolder.bind(concert, position);
                break;
            }

            default:
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ProfileListViewHolder viewHolder;
        ThemeSource themeSource = this.viewFactory;
        boolean z = false;
        switch (viewType) {
            case 0:
                Context context = (Context) themeSource.headerSource.context;
                viewHolder = new HeaderViewHolder(new SectionHeaderView(context, true));
                break;
            case 1:
                // An enabled client gives the button-style footer from the button source;
                // otherwise a row-style footer comes from the row source, and onBindViewHolder
                // tells the two apart by instanceof.
                if (this.config.client.isEnabled()) {
                    Context context2 = (Context) themeSource.buttonSource.context;
                    viewHolder = new FooterButtonViewHolder(new ContentRowHolder(context2, 19));
                } else {
                    RowDependencies sources = themeSource.rowSource;
                    Context contextView = sources.context;
                    viewHolder = new ConstraintViewHolder3(this, new RowViewHolder3(contextView, 23));
                }
                break;
            case 2: {
                RowDependencies sources = themeSource.rowSource;
                Context context3 = sources.context;
                ImageLoader utils = sources.imageLoader;
                // Only type 2 uses RowViewHolder4; the other record types share RowViewHolder6.
                viewHolder = new ViewHolderBinder(this, new RowViewHolder4(context3, utils, 16));
                break;
            }
            case 3: {
                RowDependencies sources = themeSource.rowSource;
                Context context4 = sources.context;
                ImageLoader utils2 = sources.imageLoader;
                viewHolder = new BindingViewHolder(this, new RowViewHolder6(context4, utils2, 10), true);
                break;
            }
            case 4: {
                RowDependencies sources = themeSource.rowSource;
                Context context5 = sources.context;
                ImageLoader utils3 = sources.imageLoader;
                viewHolder = new ViewHolderBinder(this, new RowViewHolder6(context5, utils3, 10), 1);
                break;
            }
            case 5: {
                RowDependencies sources = themeSource.rowSource;
                Context context6 = sources.context;
                ImageLoader utils4 = sources.imageLoader;
                viewHolder = new BindingViewHolder(this, new RowViewHolder6(context6, utils4, 10), z);
                break;
            }
            case 6: {
                RowDependencies sources = themeSource.rowSource;
                Context context7 = sources.context;
                ImageLoader utils5 = sources.imageLoader;
                viewHolder = new ViewHolderBinder(this, new RowViewHolder6(context7, utils5, 10), 0);
                break;
            }
            default:
                throw new AssertionError("View type not supported");
        }
        return viewHolder;
    }
}
