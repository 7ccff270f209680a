/*
 * Builds and binds a playlist row for search results. The constructor inflates the row layout,
 * finds every required child view and keeps them in a TrackActionsBuilder; render() fills those
 * views from a PlaylistHeaderModel. The flags decide the text lines: shuffleEnabled adds the track
 * count, showArtist the follower count, and showSubtitle moves the track count into the third
 * line. showMetadata switches between the metadata line and the second subtitle line, and
 * showPlayIndicator sets the count sent to the action bar. onEvent sends row clicks and action bar
 * events to one listener.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.mix.MixBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.musiclone.R;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class ComplexRowSearchCell implements ElementComponent {
    public final boolean shuffleEnabled;
    public final int maxLines;
    public final boolean showArtist;
    public final boolean showSubtitle;
    public final boolean showPlayIndicator;
    public final boolean showMetadata;
    /**
     * Holds the bound child views under generic field names, so render() reaches each one by cast:
     * builder is the root, extra the play indicator, selectionMap the title, artist the metadata
     * line and so on.
     */
    public final TrackActionsBuilder views;

    public ComplexRowSearchCell(Context context, ImageLoader imageLoader, boolean shuffleEnabled, int maxLines, boolean showArtist, boolean showSubtitle, boolean showPlayIndicator, boolean showMetadata) {
        ConstraintLayout constraintLayout;

        this.shuffleEnabled = shuffleEnabled;
        this.maxLines = maxLines;
        this.showArtist = showArtist;
        this.showSubtitle = showSubtitle;
        this.showPlayIndicator = showPlayIndicator;
        this.showMetadata = showMetadata;
        // Inflated without a parent, so no container layout params are applied; they are set
        // explicitly once every view is found.
        View view = LayoutInflater.from(context).inflate(R.layout.playlist_complex_row_search_layout, null, false);
        // i3 always holds the ID of the view being looked up. When any lookup returns null,
        // control falls to the end and the exception names exactly that view.
        int i3 = R.id.action_bar;
        ActionBarComplexRowSearchView actionBarComplexRowSearchView = (ActionBarComplexRowSearchView) ViewFinder2.findChildViewById(view, R.id.action_bar);
        if (actionBarComplexRowSearchView != null) {
            i3 = R.id.artist_cloud;
            TextView textView = (TextView) ViewFinder2.findChildViewById(view, R.id.artist_cloud);
            if (textView != null) {
                i3 = R.id.artwork;
                ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(view, R.id.artwork);
                if (artworkView != null) {
                    i3 = R.id.bottom_barrier;
                    // The bottom barrier is only checked for presence; it is not kept in the
                    // binding.
                    if ((Barrier) ViewFinder2.findChildViewById(view, R.id.bottom_barrier) != null) {
                        i3 = R.id.mats_badge;
                        MixBadgeView mixBadgeView = (MixBadgeView) ViewFinder2.findChildViewById(view, R.id.mats_badge);
                        if (mixBadgeView != null) {
                            i3 = R.id.metadata;
                            TextView metaDataView = (TextView) ViewFinder2.findChildViewById(view, R.id.metadata);
                            if (metaDataView != null) {
                                i3 = R.id.play_indicator;
                                PlayIndicatorView playIndicatorView2 = (PlayIndicatorView) ViewFinder2.findChildViewById(view, R.id.play_indicator);
                                if (playIndicatorView2 != null) {
                                    // The inflated root itself is taken as the ConstraintLayout.
                                    constraintLayout = (ConstraintLayout) view;
                                    i3 = R.id.subtitle;
                                    TextView textView2 = (TextView) ViewFinder2.findChildViewById(view, R.id.subtitle);
                                    if (textView2 != null) {
                                        i3 = R.id.subtitle2;
                                        TextView textView3 = (TextView) ViewFinder2.findChildViewById(view, R.id.subtitle2);
                                        if (textView3 != null) {
                                            i3 = R.id.title;
                                            TextView textView4 = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                                            if (textView4 != null) {
                                                TrackActionsBuilder trackActionsBuilder = new TrackActionsBuilder(constraintLayout, actionBarComplexRowSearchView, textView, artworkView, mixBadgeView, metaDataView, playIndicatorView2, textView2, textView3, textView4);
                                                // Gives the artwork view its image loader before any
                                                // render call can draw into it.
                                                artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                                                // The title, subtitle and metadata views go into the
                                                // animator's bounds list and the artwork into its
                                                // path list before setupStateListAnimator runs, so
                                                // all four are registered when it is set up.
                                                ButtonStateAnimator animator = ViewBuilderFactory.from(constraintLayout);
                                                View[] viewArr = new View[]{textView4, textView2, metaDataView};
                                                Collections.addAll((ArrayList) animator.bounds, viewArr);
                                                View[] viewArr2 = new View[]{artworkView};
                                                Collections.addAll((ArrayList) animator.path, viewArr2);
                                                animator.setupStateListAnimator();
                                                // -1 is MATCH_PARENT and -2 WRAP_CONTENT, so the row
                                                // spans the full width and wraps its height.
                                                constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                                this.views = trackActionsBuilder;
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the resource name of i3 tells which required view
        // the layout lacks.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // Returns the root layout stored in the binding.
        return (ConstraintLayout) this.views.builder;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 listener) {
        // A click on the whole row and every action bar event both go to the same listener.
        TrackActionsBuilder trackActionsBuilder = this.views;
        ((ConstraintLayout) trackActionsBuilder.builder).setOnClickListener(new ClickDispatcher2(listener::invoke, 19));
        ((ActionBarComplexRowSearchView) trackActionsBuilder.context).onEvent(new UiEventMapper(listener::invoke, 24));
    }

    @Override
    public final void render(Object o) {
        // Only a PlaylistHeaderModel is accepted; any other object fails the cast.
        PlaylistHeaderModel model = (PlaylistHeaderModel) o;
        TrackActionsBuilder trackActionsBuilder = this.views;
        // The play indicator is VISIBLE (0) for every state except NONE, and GONE (8) for NONE.
        PlayState playState = model.playState;
        ((PlayIndicatorView) trackActionsBuilder.extra).setVisibility(playState != PlayState.NONE ? 0 : 8);

        PlayIndicatorState indicatorState;
        // Maps by ordinal: 0 to PLAYING, 1 to PAUSED, 2 to NONE. Any further ordinal throws
        // NoWhenBranchMatchedException, so adding a PlayState value requires a new case here.
        switch (playState.ordinal()) {
            case 0:
                indicatorState = PlayIndicatorState.PLAYING;
                break;
            case 1:
                indicatorState = PlayIndicatorState.PAUSED;
                break;
            case 2:
                indicatorState = PlayIndicatorState.NONE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        PlayIndicatorView playIndicatorView = (PlayIndicatorView) trackActionsBuilder.extra;
        IndicatorModel indicatorModel = new IndicatorModel(indicatorState);
        playIndicatorView.setIndicatorModel(indicatorModel);
        ((MixBadgeView) trackActionsBuilder.eventSender).setVisibility(model.isMats ? 0 : 8);
        TextView titleView = (TextView) trackActionsBuilder.selectionMap;
        String title = model.title;
        titleView.setText(title);
        // The title is activated whenever the play indicator is visible, so activated-state
        // styling follows the play state.
        titleView.setActivated(playState != PlayState.NONE);
        CharSequence subtitleText = model.subtitle;
        ((TextView) trackActionsBuilder.artists).setText(subtitleText);
        // The track count joins the metadata line only when shuffleEnabled is set. The descriptors
        // are joined with ", " and then combined with it by TextRenderer.joinWithSeparator.
        String num_tracks_text = null;
        if (this.shuffleEnabled) {
            num_tracks_text = model.numberOfTracksText;
        }
        String join_with_separator = TextRenderer.joinWithSeparator(num_tracks_text, CollectionUtils.joinToString(model.descriptors, ", ", null, null, 0, null, 62));

        // Shown only when showMetadata is on and the combined text is non-empty.
        int metadataVisibility = this.showMetadata && join_with_separator.length() > 0 ? 0 : 8;
        TextView metadataView = (TextView) trackActionsBuilder.artist;
        metadataView.setVisibility(metadataVisibility);
        metadataView.setText(join_with_separator);

        ((ArtworkView) trackActionsBuilder.options).render(new PlaylistImage(new ImageData(model.artworkUri, NoArtwork.instance), false));

        // The second subtitle line stays empty whenever showSubtitle is on, because the track
        // count then moves into the third line.
        String join_with_separator_1 = "";
        if (!this.showSubtitle) {
            String str = null;
            if (this.showArtist) {
                str = model.followersCountText;
            }
            String num_tracks_text_2 = null;
            if (this.shuffleEnabled) {
                num_tracks_text_2 = model.numberOfTracksText;
            }
            join_with_separator_1 = TextRenderer.joinWithSeparator(str, num_tracks_text_2);
        }

        // This line and the metadata line are never visible together: this one needs showMetadata
        // off, the metadata line needs it on.
        int trackVisibility = join_with_separator_1.length() > 0 && !this.showMetadata ? 0 : 8;

        ((TextView) trackActionsBuilder.track).setVisibility(trackVisibility);
        ((TextView) trackActionsBuilder.track).setText(join_with_separator_1);
        // The third line joins the track count (only with showSubtitle), the descriptors and the
        // artist cloud. Null pieces become empty strings before joinNonEmptyParts combines them.
        String num_tracks_text_3 = null;
        if (this.showSubtitle) {
            num_tracks_text_3 = model.numberOfTracksText;
        }

        String obj3 = num_tracks_text_3 == null ? "" : num_tracks_text_3;
        String join_with_separator_2 = CollectionUtils.joinToString(model.descriptors, ", ", null, null, 0, null, 62);

        String artist_cloud = model.artistCloud == null ? "" : model.artistCloud;
        List parts = CollectionUtils.asList(new String[]{obj3, join_with_separator_2, artist_cloud});
        String dot_space_dot = TextRenderer.joinNonEmptyParts(parts);

        // End of the white-highlighted prefix: up to the first bullet separator
        boolean dot_index_foo = StringsKt.contains(dot_space_dot, "\u2022", false);
        int zero = 0;

        // With a separator present, the span ends two characters past the start of the first " •
        // ", so it includes the bullet. For example, if that separator starts at index 8, the span
        // covers indices 0 to 9. With no bullet, the whole text is highlighted when there is no
        // artist cloud; otherwise the end stays 0 and nothing is highlighted.
        if (dot_index_foo) {
            zero = StringUtils.indexOf(dot_space_dot, " \u2022 ", 0, 6) + 2;
        } else if (artist_cloud.length() == 0) {
            zero = dot_space_dot.length();
        }

        SpannableString spnString = new SpannableString(dot_space_dot);

        int color = ColorResolver.getColor(((ConstraintLayout) trackActionsBuilder.builder).getContext(), R.color.white);
        ForegroundColorSpan color_span = new ForegroundColorSpan(color);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span does
        // not take the white colour.
        spnString.setSpan(color_span, 0, zero, 33);

        SpannableStringBuilder spn_subtitle3_builder = new SpannableStringBuilder(spnString);
        // Visible only when maxLines is positive and there is text. maxLines is still applied when
        // the line is hidden.
        int max_lines_gone = this.maxLines > 0 && spn_subtitle3_builder.length() > 0 ? 0 : 8;

        TextView subtitle3_view = (TextView) trackActionsBuilder.contextType;
        subtitle3_view.setVisibility(max_lines_gone);
        subtitle3_view.setMaxLines(this.maxLines);
        subtitle3_view.setText(spn_subtitle3_builder);

        // When save actions are unavailable, the action bar model receives null for this feature.
        AddedFeature addedFeature = null;
        if (model.saveActionsAvailable) {
            addedFeature = new AddedFeature(model.isAddedToLibrary);
        }

        ItemCountFeature promotedFeature = null;
        // showPlayIndicator gives the action bar model a count of 3; otherwise the count stays 0.
        if (this.showPlayIndicator) {
            promotedFeature = new ItemCountFeature(3);
        }

        int i = 0;
        if (promotedFeature != null) {
            i = promotedFeature.count;
        }

        // The action bar gets the same title string that the title view shows.
        TitledFeatureModel new_complex_feature = new TitledFeatureModel(title, addedFeature, i);

        ((ActionBarComplexRowSearchView) trackActionsBuilder.context).render(new_complex_feature);
    }
}
