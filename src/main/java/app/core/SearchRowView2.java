/*
 * Builds and binds a search result row. The constructor inflates a constraint layout, looks up
 * seven child views, and wires artwork loading, a state-list animator and optional size
 * constraints. render fills the title, subtitle, badge, metadata, artwork and action bar from an
 * ItemHeaderModel. onEvent routes clicks on the whole row and action bar events to one callback,
 * and getView returns the inflated root.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.mix.MixBadgeView;
import com.spotify.musiclone.R;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;

public final class SearchRowView2 implements ElementComponent {
    /**
     * When false, the metadata line stays hidden whatever the model says.
     */
    public final boolean showMetadata;
    /**
     * When false, the action bar never gets a save tint.
     */
    public final boolean showOverlay;
    public final SegmentsStyle formatter;
    public final HighlightSpanBuilder textFormatter;
    /**
     * Holder of the root layout and the child views in the order the constructor passes them;
     * render reads each one back through a cast.
     */
    public final CrashReportingController3 views;

    public SearchRowView2(Context context, ImageLoader imageLoader, ArtworkSizeConstraint sizeConstraint, boolean showMetadata, boolean showOverlay, SegmentsStyle formatter) {
        this.showMetadata = showMetadata;
        this.showOverlay = showOverlay;
        this.formatter = formatter;
        this.textFormatter = new HighlightSpanBuilder(context);
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.playlist_row_search_layout, (ViewGroup) null, false);
        // i always holds the id being looked up, so when a lookup returns null the exception names
        // the first missing view; a layout without the artwork view fails with the artwork's
        // resource name.
        int i = R.id.action_bar;
        ActionBarComplexRowSearchView actionBarComplexRowSearchView = (ActionBarComplexRowSearchView) ViewFinder2.findChildViewById(viewInflate, R.id.action_bar);
        if (actionBarComplexRowSearchView != null) {
            i = R.id.artwork;
            ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(viewInflate, R.id.artwork);
            if (artworkView != null) {
                i = R.id.bottom_barrier;
                Barrier barrier = (Barrier) ViewFinder2.findChildViewById(viewInflate, R.id.bottom_barrier);
                if (barrier != null) {
                    i = R.id.mats_badge;
                    MixBadgeView mixBadgeView = (MixBadgeView) ViewFinder2.findChildViewById(viewInflate, R.id.mats_badge);
                    if (mixBadgeView != null) {
                        i = R.id.metadata;
                        TextView textView = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.metadata);
                        if (textView != null) {
                            // The inflated root is cast to ConstraintLayout and becomes the row's
                            // view.
                            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                            i = R.id.subtitle;
                            TextView textView2 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.subtitle);
                            if (textView2 != null) {
                                i = R.id.title;
                                TextView textView3 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.title);
                                if (textView3 != null) {
                                    CrashReportingController3 crashReportingController = new CrashReportingController3(constraintLayout, actionBarComplexRowSearchView, artworkView, mixBadgeView, textView, textView2, textView3, 8);
                                    artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                                    ButtonStateAnimator viewFader = ViewBuilderFactory.create(constraintLayout);
                                    // The three text views go into the animator's cornerData list
                                    // and the artwork into its segments list before
                                    // setupStateListAnimator is called.
                                    Collections.addAll((ArrayList) viewFader.cornerData, new View[]{textView3, textView2, textView});
                                    Collections.addAll((ArrayList) viewFader.segments, new View[]{artworkView});
                                    viewFader.setupStateListAnimator();
                                    // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, so
                                    // the row fills its parent's width and sizes its height to its
                                    // content.
                                    constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                    // Size constraints are applied only when given, to the artwork
                                    // together with the subtitle and metadata text.
                                    if (sizeConstraint != null) {
                                        ViewTintUtils.apply(sizeConstraint, artworkView, CollectionBuilders.listOf(new TextView[]{textView2, textView}), null, 8);
                                    }
                                    // views is assigned only after every lookup has succeeded; any
                                    // null leads to the exception below instead.
                                    this.views = crashReportingController;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // Returns the same root layout on every call.
        return (ConstraintLayout) this.views.context;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 viewHolder) {
        // Both the row click and the action bar events go to the same callback, each through its
        // own adapter.
        CrashReportingController3 units = this.views;
        ((ConstraintLayout) units.context).setOnClickListener(new ClickDispatcher2(viewHolder::invoke, 23));
        ((ActionBarComplexRowSearchView) units.reporter).onEvent(new UiEventMapper(viewHolder::invoke, 26));
    }

    @Override
    public final void render(Object obj) {
        ItemHeaderModel fj = (ItemHeaderModel) obj;
        CrashReportingController3 viewHolder = this.views;
        TextView textView = (TextView) viewHolder.listener;
        // A non-empty highlighted title is formatted with the stored formatter; an empty one falls
        // back to the plain title.
        boolean highlighted = !fj.highlightedTitle.isEmpty();
        String title = fj.title;
        textView.setText(highlighted ? this.textFormatter.highlight(fj.highlightedTitle, true, formatter) : title);
        // Visibility uses 0 for VISIBLE and 8 for GONE: the mix badge shows only for mixed items,
        // and the metadata only when showMetadata is on and the item is personal.
        CharSequence subtitle = fj.subtitle;
        ((TextView) viewHolder.subtitle).setText(subtitle);
        ((MixBadgeView) viewHolder.storage).setVisibility(fj.isMixed ? 0 : 8);
        ((TextView) viewHolder.view).setVisibility(this.showMetadata && fj.personal ? 0 : 8);
        NoArtwork noArtwork = NoArtwork.INSTANCE;
        String artworkUri = fj.artworkUri;
        ImageData imageData = new ImageData(artworkUri, noArtwork);
        PlaylistImage playlistImage = new PlaylistImage(imageData, false);
        ((ArtworkView) viewHolder.settings).render(playlistImage);
        Tint tint;
        // A tint built from whether the item is added to the library is set only when the overlay
        // is enabled and save actions are available. Otherwise null is passed; for example,
        // showOverlay true with no save actions gives null.
        if (this.showOverlay && fj.saveActionsAvailable) {
            boolean isAddedToLibrary = fj.isAddedToLibrary;
            tint = new Tint(isAddedToLibrary);
        } else {
            tint = null;
        }
        // The action bar receives the plain title, never the highlighted one.
        TitledFeatureModel featureModel = new TitledFeatureModel(title, tint, 0);
        ((ActionBarComplexRowSearchView) viewHolder.reporter).render(featureModel);
    }

    /**
     * Default-argument bridge: when i has the 8 bit set, showMetadata is forced to true, so i = 8
     * gives true whatever z is, while i = 0 uses z. No size constraint is passed.
     */
    public SearchRowView2(Context context, ImageLoader imageLoader, boolean z, boolean z2, SegmentsStyle highlightFormatter, int i) {
        this(context, imageLoader, null, (i & 8) != 0 ? true : z, z2, highlightFormatter);
    }
}
