/*
 * Renders a TrackRowModel into an inflated row layout and forwards user events to a single
 * handler. The constructor inflates the layout, inflates the preview overlay immediately, clears
 * the root padding and leaves the root view to a lazy holder. bind fills text, artwork and badges,
 * and fills the accessory slot with either a context menu button or a thumbs feedback layout,
 * swapping one for the other in place when the accessory type changes. onEvent attaches listeners
 * to whichever accessory exists at call time, so the accessory gets listeners only if bind has
 * already created it.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.previewbutton.PreviewOverlayView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class TrackRowComponent implements RowComponent {

    public final int rowMargin;
    public final StoryComponent binding;
    public final PreviewOverlayView previewOverlay;
    public final SynchronizedLazy viewLazy;
    public ContextMenuButton contextMenuButton;
    public ConstraintLayout feedbackLayout;

    public TrackRowComponent(Context context, ImageLoader imageLoader) {
        // Margin used for the title, subtitle and accessory in the rounded, non-compact layout.
        this.rowMargin = context.getResources().getDimensionPixelSize(R.dimen.rounded_track_row_margin);
        StoryComponent inflate = StoryComponent.bindRowLayout(LayoutInflater.from(context));
        this.binding = inflate;
        ViewStub viewStub = (ViewStub) inflate.previewButtonStub;
        // The preview button stub is inflated right away, so previewOverlay is never null once
        // construction ends.
        viewStub.setLayoutResource(R.layout.preview_button);
        this.previewOverlay = (PreviewOverlayView) viewStub.inflate();
        ViewBindings.setupArtwork(inflate, imageLoader);
        ViewBindings.resetGuideline(inflate);
        ((ConstraintLayout) inflate.host).setPadding(0, 0, 0, 0);
        DispatchingLambda3 viewFactory = new DispatchingLambda3(this, 22);
        this.viewLazy = new SynchronizedLazy(viewFactory);
    }

    public final void bind(TrackRowModel viewModel) {
        StoryComponent binding = this.binding;
        ViewBindings.showLoadingRows(binding);
        View view = getView();
        boolean z = true;
        view.setEnabled(true);
        String title = viewModel.title;
        ((TextView) binding.titleView).setText(title);
        String artists = AppUtils7.formatArtistNames(getView().getResources(), viewModel.artists, viewModel.subtitleInfo);
        ((TextView) binding.subtitleView).setText(artists);
        TrackItem2 item = new TrackItem2(viewModel.artwork);
        ((ArtworkView) binding.playerBinding).render(item);
        // Accessory type 1 selects the context menu button; every other type selects the thumbs
        // feedback layout.
        int i = viewModel.accessoryType;
        // A ViewStub inflates only once, so only the first accessory comes from the stub, and
        // later switches replace the inflated view through replaceAccessory. At most one of
        // contextMenuButton and feedbackLayout is non-null at any time.
        ViewStub viewStub = (ViewStub) binding.appCore;
        if (i == 1) {
            // Example: binding type 1 and then type 2 first inflates the stub as a context menu.
            // The second bind finds feedbackLayout null and contextMenuButton set, so it swaps the
            // button for a freshly inflated feedback layout and clears contextMenuButton.
            if (this.contextMenuButton == null) {
                if (this.feedbackLayout != null) {
                    this.contextMenuButton = (ContextMenuButton) replaceAccessory(this.feedbackLayout, R.layout.context_menu_button);
                    this.feedbackLayout = null;
                } else {
                    viewStub.setLayoutResource(R.layout.context_menu_button);
                    this.contextMenuButton = (ContextMenuButton) viewStub.inflate();
                }
            }
            ContextMenuButton contextMenuView = this.contextMenuButton;
            if (contextMenuView != null) {
                contextMenuView.setEnabled(true);
                Resources resources = contextMenuView.getResources();
                // Enabled and given a new description on every bind, so a recycled row announces
                // the current track title.
                contextMenuView.setContentDescription(resources.getString(R.string.show_context_menu_content_description_track, title));
            }
        } else {
            if (this.feedbackLayout == null) {
                if (this.contextMenuButton != null) {
                    this.feedbackLayout = (ConstraintLayout) replaceAccessory(this.contextMenuButton, R.layout.track_row_feedback_layout);
                    this.contextMenuButton = null;
                } else {
                    viewStub.setLayoutResource(R.layout.track_row_feedback_layout);
                    this.feedbackLayout = (ConstraintLayout) viewStub.inflate();
                }
            }
            // Copies the root's constraints, gives the accessory the feedback width, pins its top
            // and bottom to the parent and its end to guide_row_end, and clears its start
            // constraint before applying the set back to the root.
            ChipConstraintSet constraints = new ChipConstraintSet();
            ConstraintLayout root = (ConstraintLayout) binding.host;
            constraints.clone(root);
            int dimensionPixelSize = getView().getContext().getResources().getDimensionPixelSize(R.dimen.feedback_layout_width);
            constraints.constrainWidth(R.id.accessory, dimensionPixelSize);
            constraints.connect(R.id.accessory, 3, 0, 3);
            constraints.connect(R.id.accessory, 4, 0, 4);
            constraints.connect(R.id.accessory, 7, R.id.guide_row_end, 7);
            constraints.clear(R.id.accessory, 6);
            constraints.applyTo(root);
        }
        QuickActionView quickActionView = (QuickActionView) binding.schedulerSource;
        OpaqueBase state = viewModel.quickAction;
        quickActionView.a(state);
        // Indicators and badges are reset on each bind. The play indicator is set to none and the
        // enhanced and premium badges are hidden, while the content restriction and download
        // badges follow the model.
        PlayIndicatorModel playIndicatorModel = new PlayIndicatorModel(PlayIndicatorState.NONE);
        ((PlayIndicatorView) binding.metadataDatabase).e(playIndicatorModel);
        EnhancedBadgeView enhancedBadgeView = (EnhancedBadgeView) binding.trackSource;
        enhancedBadgeView.setVisibility(8);
        ExplicitContentLevel explicitContentLabel = viewModel.contentRestriction;
        ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) binding.clockSource;
        contentRestrictionBadgeView.c(explicitContentLabel);
        DownloadState downloadState = viewModel.downloadState;
        DownloadBadgeView downloadBadgeView = (DownloadBadgeView) binding.sessionSource;
        downloadBadgeView.c(downloadState);
        PremiumBadgeView premiumBadgeView = (PremiumBadgeView) binding.filterStateDatabase;
        premiumBadgeView.getClass();
        premiumBadgeView.setVisibility(8);
        Context context = getView().getContext();
        // Non-compact rows get a rounded outline, a translucent white background, the rounded row
        // height and rowMargin; compact rows use the spacer_48 height with no margin.
        if (!viewModel.compact) {
            float cornerRadius = context.getResources().getDimension(R.dimen.rounded_track_row_corner_radius);
            UiHelpers6.setRoundedOutline(getView(), cornerRadius);
            int backgroundColor = ColorResolver.getColor(context, R.color.opacity_white_10);
            ((ConstraintLayout) binding.secondaryFlowable).setBackgroundColor(backgroundColor);
            int size = context.getResources().getDimensionPixelSize(R.dimen.rounded_track_row_height);
            applyRowLayout(size, this.rowMargin);
        } else {
            applyRowLayout(context.getResources().getDimensionPixelSize(R.dimen.spacer_48), 0);
        }
        // The preview overlay is always given a model with a null value here.
        PreviewButtonModel previewModel = new PreviewButtonModel(null);
        this.previewOverlay.A(previewModel);
        ViewBindings.hideOverflowBadges((LockedBadgeView) binding.contextSource, enhancedBadgeView, contentRestrictionBadgeView, premiumBadgeView, downloadBadgeView);
        // Any row state other than 3 marks the view as both activated and selected.
        boolean avatarType = viewModel.rowState != 3;
        getView().setActivated(avatarType);
        getView().setSelected(avatarType);
        // Badges are enabled only when actions are enabled and the quick action is neither
        // INACTIVE nor UNAVAILABLE. For example, actionsEnabled true with an INACTIVE quick action
        // gives false.
        int flag = !state.equals(QuickActionTypes.INACTIVE) && !state.equals(QuickActionTypes.UNAVAILABLE) ? 1 : 0;
        ViewBindings.setBadgesEnabled(binding, !viewModel.actionsEnabled || flag == 0 ? false : z);
    }

    /**
     * Sizes the row from height: the root's minimum height and the artwork's width and height all
     * equal it, which makes the artwork square. margin sets the title's top margin, the subtitle's
     * bottom margin and the accessory's top and bottom margins. The quick action is centred
     * vertically by tying its top and bottom to the parent.
     */
    public final void applyRowLayout(int height, int margin) {
        ChipConstraintSet constraints = new ChipConstraintSet();
        constraints.clone((ConstraintLayout) this.binding.host);
        ((ConstraintLayout) this.binding.host).setMinHeight(height);
        constraints.constrainWidth(R.id.artwork, height);
        constraints.constrainHeight(R.id.artwork, height);
        constraints.setMargin(R.id.title, 3, margin);
        constraints.setMargin(R.id.subtitle, 4, margin);
        constraints.connect(R.id.quick_action, 3, 0, 3);
        constraints.connect(R.id.quick_action, 4, 0, 4);
        constraints.setMargin(R.id.accessory, 3, margin);
        constraints.setMargin(R.id.accessory, 4, margin);
        constraints.applyTo((ConstraintLayout) this.binding.host);
    }

    @Override
    public final View getView() {
        // Returns the root view held by viewLazy, which comes from the factory set up in the
        // constructor.
        return (View) this.viewLazy.getValue();
    }

    /**
     * Inflates the layout using the old view's parent for layout params but without attaching it,
     * then swaps it into the old view's place; old must have a parent.
     */
    private View replaceAccessory(View old, int layout) {
        ViewGroup parent = (ViewGroup) old.getParent();
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        AccessibilityUtils.replaceView(old, view);
        return view;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // One handler feeds every listener, so clicks, long clicks, and menu, thumbs and preview
        // events all reach the same function.
        Function1 handler = function1::invoke;
        getView().setOnClickListener(new ClickAction3(handler, 12));
        getView().setOnLongClickListener(new LongClickHandler(handler, 3));
        ContextMenuButton menu = this.contextMenuButton;
        if (menu != null) {
            menu.onEvent(new EventForwarder4(handler, 13));
        }
        View view = this.feedbackLayout;
        if (view != null) {
            ThumbButtonView thumbUpButton = (ThumbButtonView) view.findViewById(R.id.thumbs_up_button);
            ThumbButtonView thumbDownButton = (ThumbButtonView) view.findViewById(R.id.thumbs_down_button);
            // Each thumb handler is built with its own button first and the opposite button
            // second.
            thumbUpButton.onEvent(new ThumbButtonClickHandler(thumbUpButton, thumbDownButton, handler, 0));
            thumbDownButton.onEvent(new ThumbButtonClickHandler(thumbDownButton, thumbUpButton, handler, 1));
        }
        PipelineStep pipelineStep = new PipelineStep(17, handler, this);
        this.previewOverlay.onEvent(pipelineStep);
    }

    @Override
    public final void render(Object root) {
        // Any root that is not a TrackRowModel fails the cast.
        bind((TrackRowModel) root);
    }
}
