/*
 * Adapts a list of content rows into RecyclerView views and diffs updates through the content-row
 * callbacks. getItemViewType maps each item's content class to a view-type code.
 * onCreateViewHolder inflates a linked or related row layout, chosen by the adapter-wide
 * contentType, and then picks a holder: code 7 (tracks) gets a ContentViewHolder wired to both
 * listeners, and every other code gets a FeatureRowViewHolder with only the click listener. Card
 * styles follow the same linked or related choice. onBindViewHolder hands each item to whichever
 * holder was created.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class ContentRowAdapter extends DiffingListAdapter {
    public final RowInteractionListener actionListener;
    public final RowInteractionListener clickListener;
    /**
     * Adapter-wide layout selector: its ordinal 0 inflates linked rows, ordinal 1 inflates related
     * rows, and anything else fails when views are created.
     */
    public final int contentType;
    public final ContentRowComponents factory;

    public ContentRowAdapter(ContentRowComponents factory, RowInteractionListener clickListener, RowInteractionListener actionListener, int contentType) {
        super(RowDiffCallbacks.CONTENT_ROWS);
        this.factory = factory;
        this.clickListener = clickListener;
        this.actionListener = actionListener;
        this.contentType = contentType;
    }

    /**
     * Codes are 7 track, 1 episode, 2 show, 3 album, 6 playlist, 4 artist, 8 audiobook, and 9 for
     * both concert and event. Any other content class throws NoWhenBranchMatchedException, so a
     * new RowContent subtype needs a code here.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        Object item = getItem(i);
        // Assumes every list item is a ContentRowItem; anything else fails with
        // ClassCastException.
        ContentRowItem rowItem = (ContentRowItem) item;
        RowContent content = rowItem.content;
        if (content instanceof TrackContent) {
            return 7;
        } else if (content instanceof EpisodeContent) {
            return 1;
        } else if (content instanceof ShowContent) {
            return 2;
        } else if (content instanceof AlbumContent) {
            return 3;
        } else if (content instanceof PlaylistContent) {
            return 6;
        } else if (content instanceof ArtistContent) {
            return 4;
        } else if (content instanceof AudiobookContent) {
            return 8;
        }
        if (!(content instanceof ConcertContent) && !(content instanceof EventContent)) {
            throw new NoWhenBranchMatchedException();
        }
        return 9;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ContentRowViewHolder) viewHolder).bind((ContentRowItem) getItem(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int contentType = this.contentType;
        int typeOrdinal = ArrayFactory.ordinal(contentType);
        FrameLayout root;
        // 1 for linked content rows, 2 for related content rows
        int rowKind;
        // Ordinal 0 means linked rows and ordinal 1 means related rows; any other value throws,
        // and the message names raw value 1 as LINKED_CONTENT, 2 as RELATED_CONTENT and anything
        // else as null.
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                throw new IllegalArgumentException("Unknown content view type ".concat(contentType == 1 ? "LINKED_CONTENT" : contentType == 2 ? "RELATED_CONTENT" : "null"));
            }
            View relatedView = LayoutInflation.inflate(viewGroup, R.layout.layout_related_content_row, null, false);
            // Fails early with a NullPointerException that names the resource if the inflated
            // layout lacks its container stub.
            if ((EncoreViewStub) ViewFinder2.findChildViewById(relatedView, R.id.related_content_container) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(relatedView.getResources().getResourceName(R.id.related_content_container)));
            }
            // Assumes the inflated layout's root view is a FrameLayout.
            root = (FrameLayout) relatedView;
            rowKind = 2;
        } else {
            View linkedView = LayoutInflation.inflate(viewGroup, R.layout.layout_linked_content_row, null, false);
            if ((EncoreViewStub) ViewFinder2.findChildViewById(linkedView, R.id.linked_content_container) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(linkedView.getResources().getResourceName(R.id.linked_content_container)));
            }
            root = (FrameLayout) linkedView;
            rowKind = 1;
        }
        RowLayouts.prepare(root);
        // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT values, so rows fill the width
        // and size their height to content.
        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ComponentSource source = this.factory.source;
        RowInteractionListener clickListener = this.clickListener;
        // Only view type 7 (track rows) skips this branch and reaches the ContentViewHolder path
        // below, which alone also receives actionListener.
        if (i != 7) {
            ComponentContext componentContext = source.componentContext;
            // The rowKind set above picks the style: ordinal 0 gives the linked feature card style
            // and ordinal 1 the related one; the card-style switch below follows the same rule.
            int kindOrdinal = ArrayFactory.ordinal(rowKind);
            FeatureCardStyle featureStyle;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                featureStyle = RelatedFeatureStyles.featureCard;
            } else {
                featureStyle = LinkedFeatureCardStyle.INSTANCE;
            }
            return new FeatureRowViewHolder(root, new RowComponentProvider(componentContext.context, componentContext.environment, featureStyle), clickListener);
        }
        ComponentContext componentContext = source.componentContext;
        int kindOrdinal = ArrayFactory.ordinal(rowKind);
        ContentCardStyle cardStyle;
        if (kindOrdinal != 0) {
            if (kindOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            cardStyle = RelatedContentStyles.contentCard;
        } else {
            cardStyle = LinkedContentCardStyle.INSTANCE;
        }
        return new ContentViewHolder(root, new RowComponentProvider(componentContext.context, componentContext.environment, cardStyle), this.actionListener, clickListener);
    }
}
