/*
 * Builds and drives a video header for a prerelease page. The constructor inflates a shared header
 * layout and fills its content stub with a video header. It then fills a nested stub with an
 * action row, puts a mute button in the app bar's right stub, and merges nine property bindings
 * into binder. If any required view is absent, the constructor throws NullPointerException naming
 * the first missing ID. onEvent connects back, title, creator, share, mute, countdown, presave and
 * context-menu controls to one consumer. render stores the model and hands it to binder.
 */
package app.core;

import android.view.LayoutInflater;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;
import com.spotify.prerelease.uiusecases.mutebutton.MuteButtonView;
import kotlin.jvm.functions.Function1;

public final class PrereleaseVideoHeader implements ElementComponent {
    /**
     * Views of the video header layout: root, action row stub, countdown frame, fallback artwork,
     * title, loading bar and video surface.
     */
    public final PrereleaseVideoHeaderBinding videoBinding;
    /**
     * Outer shared header; getView returns its appBarLayout.
     */
    public final HeaderLayoutBinding headerBinding;
    /**
     * Countdown row that is built in code and added as a child of the countdown frame.
     */
    public final EpisodeNotificationView countdown;
    /**
     * Holds the action-row views: context menu, creator button, metadata text, presave stub and
     * share button.
     */
    public final ProgressTracker actionRow;
    public final MuteButtonView muteButton;
    /**
     * The last model passed to render; null until render is first called.
     */
    public ReleaseCardModel model;
    /**
     * Merged binding over nine model properties; render hands each new model to it.
     */
    public final ActionBinding binder;
    public final VideoPreviewObserver videoPreviewObserver;
    /**
     * Default header background color, resolved once from the app bar's context.
     */
    public final int headerBackgroundColor;
    public final Context context;
    /**
     * Set only in onEvent, so it stays null until onEvent has been called.
     */
    public HeaderListener pendingListener;
    /**
     * Element whose compose view is attached into the action row's presave stub.
     */
    public final ElementComponent presaveButton;

    public PrereleaseVideoHeader(Context context, VideoPreviewObserver videoPreviewObserver, DataSource dataSource, FaceViewContext faceViewContext, PresaveButtonElement presaveButton) {
        this.context = context;
        this.videoPreviewObserver = videoPreviewObserver;
        this.presaveButton = presaveButton;
        // Inflated without a parent, so this component supplies its root through getView instead
        // of attaching it.
        HeaderLayoutBinding headerLayoutBinding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false);
        this.headerBinding = headerLayoutBinding;
        // Replaces the header's content stub with the video header layout. Each nested lookup
        // below first records its ID in i, so the final throw can name the first view that is
        // missing.
        View viewInflateStub = HeaderLayoutHelper.inflateStub(headerLayoutBinding, R.layout.prerelease_video_header);
        int i = R.id.action_row_container;
        ViewStub viewStub = (ViewStub) ViewFinder2.findChildViewById(viewInflateStub, R.id.action_row_container);
        if (viewStub != null) {
            i = R.id.countdown;
            FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChildViewById(viewInflateStub, R.id.countdown);
            if (frameLayout != null) {
                i = R.id.fallback_artwork;
                ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(viewInflateStub, R.id.fallback_artwork);
                if (artworkView != null) {
                    i = R.id.title;
                    TextView textView = (TextView) ViewFinder2.findChildViewById(viewInflateStub, R.id.title);
                    if (textView != null) {
                        i = R.id.video_container;
                        if ((ConstraintLayout) ViewFinder2.findChildViewById(viewInflateStub, R.id.video_container) != null) {
                            i = R.id.video_loading;
                            ProgressBar progressBar = (ProgressBar) ViewFinder2.findChildViewById(viewInflateStub, R.id.video_loading);
                            if (progressBar != null) {
                                i = R.id.video_surface;
                                VideoSurfaceView videoSurfaceView = (VideoSurfaceView) ViewFinder2.findChildViewById(viewInflateStub, R.id.video_surface);
                                if (videoSurfaceView != null) {
                                    // All required views were found, and the stub's inflated root
                                    // is the ConstraintLayout that holds them.
                                    ConstraintLayout rootLayout = (ConstraintLayout) viewInflateStub;
                                    this.videoBinding = new PrereleaseVideoHeaderBinding(rootLayout, viewStub, frameLayout, artworkView, textView, progressBar, videoSurfaceView);
                                    // The action row is a second-level stub inflated here; i2
                                    // tracks the missing ID for it in the same way that i does
                                    // above.
                                    viewStub.setLayoutResource(R.layout.prerelease_action_row);
                                    View viewInflate = viewStub.inflate();
                                    int i2 = R.id.context_menu_button;
                                    ContextMenuButton contextMenuButton = (ContextMenuButton) ViewFinder2.findChildViewById(viewInflate, R.id.context_menu_button);
                                    if (contextMenuButton != null) {
                                        i2 = R.id.creator_button;
                                        CreatorButtonView creatorButtonView = (CreatorButtonView) ViewFinder2.findChildViewById(viewInflate, R.id.creator_button);
                                        if (creatorButtonView != null) {
                                            i2 = R.id.guide_action_row_buttons;
                                            if ((Guideline) ViewFinder2.findChildViewById(viewInflate, R.id.guide_action_row_buttons) != null) {
                                                i2 = R.id.guide_action_row_start;
                                                if ((Guideline) ViewFinder2.findChildViewById(viewInflate, R.id.guide_action_row_start) != null) {
                                                    i2 = R.id.metadata;
                                                    TextView textView2 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.metadata);
                                                    if (textView2 != null) {
                                                        i2 = R.id.presave_button;
                                                        EncoreViewStub encoreViewStub = (EncoreViewStub) ViewFinder2.findChildViewById(viewInflate, R.id.presave_button);
                                                        if (encoreViewStub != null) {
                                                            i2 = R.id.share_button;
                                                            ImageButton imageButton = (ImageButton) ViewFinder2.findChildViewById(viewInflate, R.id.share_button);
                                                            if (imageButton != null) {
                                                                this.actionRow = new ProgressTracker((ConstraintLayout) viewInflate, contextMenuButton, creatorButtonView, textView2, encoreViewStub, imageButton);
                                                                // The mute button is inflated into the header's
                                                                // right action-bar stub.
                                                                ViewStub viewStub2 = headerLayoutBinding.actionBarRightView;
                                                                viewStub2.setLayoutResource(R.layout.mute_button_layout);
                                                                this.muteButton = (MuteButtonView) viewStub2.inflate();
                                                                BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = headerLayoutBinding.appBarLayout;
                                                                this.headerBackgroundColor = ContextColors.getColor(behaviorRetainingAppBarLayout.getContext(), R.color.encore_header_background_default);
                                                                // Each entry pairs a getter for one model property
                                                                // with a handler that receives this header;
                                                                // ActionBinding.all merges the nine entries into the
                                                                // single binder.
                                                                ActionBinding[] bindings = new ActionBinding[9];
                                                                bindings[0] = ActionBinding.forProperty(new PropertyGetter(HeaderContentProperty.instance, 1), ActionBinding.of(new MultiActionHandler(this, 4)));
                                                                bindings[1] = ActionBinding.forProperty(new PropertyGetter(TitleProperty.INSTANCE, 1), ActionBinding.of(new IndexedViewAction(this, 9)));
                                                                bindings[2] = ActionBinding.forProperty(new PropertyGetter(SubtitleProperty.INSTANCE, 1), ActionBinding.of(new MultiFunctionAdapter(this, 12)));
                                                                bindings[3] = ActionBinding.forProperty(new PropertyGetter(MetadataProperty.INSTANCE, 1), ActionBinding.of(new IndexedViewUpdate(this, 9)));
                                                                bindings[4] = ActionBinding.forProperty(new PropertyGetter(ReleasedProperty.INSTANCE, 1), ActionBinding.of(new SectionBinder(this, 11)));
                                                                bindings[5] = ActionBinding.forProperty(new PropertyGetter(MuteModelProperty.INSTANCE, 1), ActionBinding.of(new IndexedHeaderUpdate(this, 11)));
                                                                bindings[6] = ActionBinding.forProperty(new PropertyGetter(CountdownModelAccessor.instance, 1), ActionBinding.of(new ComposeRowRenderer(this, 4)));
                                                                bindings[7] = ActionBinding.forProperty(new PropertyGetter(DisplayBackButtonProperty.INSTANCE, 1), ActionBinding.of(new MultiFunctionHandler(this, 4)));
                                                                bindings[8] = ActionBinding.forProperty(new PropertyGetter(BlueprintMarker.INSTANCE, 1), ActionBinding.of(new MultiBinder2(this, 8)));
                                                                this.binder = ActionBinding.all(bindings);
                                                                // Forwards the header's top system window inset to
                                                                // the video header through
                                                                // applySystemWindowInsetTop.
                                                                HeaderLayoutHelper.applyInsets(headerLayoutBinding, new ViewUpdateFunction(1, this.videoBinding, CollectionHelpers.class, "applySystemWindowInsetTop", "applySystemWindowInsetTop(Lcom/spotify/prerelease/uiusecases/databinding/PrereleaseVideoHeaderBinding;I)V", 1, 12));
                                                                HeaderLayoutHelper.bindTitle(headerLayoutBinding, rootLayout, textView);
                                                                artworkView.setViewContext(new ArtworkViewContext(dataSource));
                                                                creatorButtonView.setViewContext(new CreatorViewContext(faceViewContext));
                                                                imageButton.setImageDrawable(DrawableFactory.icon(R.color.encore_button_white, context, IconType.SHARE));
                                                                textView2.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
                                                                // The countdown row is built in code rather than
                                                                // inflated, and its root view is added to the
                                                                // countdown frame.
                                                                this.countdown = new EpisodeNotificationView(new EpisodeRowHolder(context, dataSource), null, null);
                                                                frameLayout.addView((ConstraintLayout) this.countdown.rootView);
                                                                // Registers an offset listener on the app bar that
                                                                // holds this header.
                                                                behaviorRetainingAppBarLayout.a(new AppBarOffsetListener(this, 13));
                                                                // The video fills its surface, and the surface's own
                                                                // buffering throbber is turned off; the layout
                                                                // provides a separate video_loading ProgressBar.
                                                                videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FILL);
                                                                videoSurfaceView.setBufferingThrobberEnabled(false);
                                                                // Places the presave element's compose view into the
                                                                // presave stub of the action row.
                                                                AccessibilityUtils.attachComposeView(encoreViewStub, (ComposeView) presaveButton.composeView);
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached when an action-row view is missing; i2 holds the ID
                                    // of the first lookup that returned null.
                                    String resourceName = viewInflate.getResources().getResourceName(i2);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a video-header view is missing; for example, if only the title lookup
        // returned null, i is R.id.title and the message names it.
        String resourceName2 = viewInflateStub.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }

    @Override
    public final View getView() {
        return this.headerBinding.appBarLayout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // The method reference adapts the given function so that every listener below feeds the
        // same consumer.
        Function1 eventConsumer = function1::invoke;
        this.headerBinding.backButton.onEvent(new UiEventMapper(eventConsumer, 28));
        this.videoBinding.title.setOnClickListener(new IndexedClickListener(23, this, eventConsumer));
        ProgressTracker progressTracker = this.actionRow;
        ((CreatorButtonView) progressTracker.creatorButton).onEvent(new UiEventMapper(eventConsumer, 29));
        ((ImageButton) progressTracker.shareButton).setOnClickListener(new ClickRouter(eventConsumer::invoke, 4));
        // Mute and presave both use ClickHandler, but with the arguments in opposite order, (this,
        // consumer) versus (consumer, this), so each uses a different constructor.
        ClickHandler muteClickHandler = new ClickHandler(this, eventConsumer);
        this.muteButton.onEvent(muteClickHandler);
        ActionMapper countdownMapper = new ActionMapper(eventConsumer, 0);
        this.countdown.onEvent(countdownMapper);
        // Stored in a field rather than attached to a view; it receives this header and the
        // consumer.
        this.pendingListener = new ConfigModel(2, this, eventConsumer);
        ClickHandler presaveClickHandler = new ClickHandler(eventConsumer, this);
        this.presaveButton.onEvent(presaveClickHandler);
        ((ContextMenuButton) progressTracker.contextMenuButton).onEvent(new ActionMapper(eventConsumer, 1));
    }

    @Override
    public final void render(Object modelObject) {
        // The cast is unchecked, so an argument that is not a ReleaseCardModel throws
        // ClassCastException.
        ReleaseCardModel releaseCardModel = (ReleaseCardModel) modelObject;
        // Stored before binder.apply runs, so anything that reads this.model during binding sees
        // the new model.
        this.model = releaseCardModel;
        this.binder.apply(releaseCardModel);
    }
}
