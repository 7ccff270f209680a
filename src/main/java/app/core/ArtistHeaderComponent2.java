/*
 * Builds and drives an artist page header. The constructor inflates the header binding, inflates a
 * content layout into its stub and an action-row layout into a nested ViewStub, and looks up each
 * required child, throwing a NullPointerException that names any missing id. The found views are
 * bundled into two holder objects and also kept as fields, so later calls reach the buttons
 * directly. onEvent connects one event sink to the buttons, the description, the child component
 * and the three action callbacks. render rebinds the entity explorer button only when the inner
 * model changes, then passes every render model to a combined renderer that routes single
 * properties to their handlers.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;
import com.spotify.watchfeed.uiusecases.element.explorerentrypoint.WatchFeedEntityExplorerEntryPointButtonView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ArtistHeaderComponent2 implements RowComponent {
    public final int headerBackgroundColor;
    /**
     * Read once from header_back_button_scroll_offset with getDimensionPixelSize, so it is already
     * whole pixels before the float conversion.
     */
    public final float backButtonScrollOffset;
    public final BanButton blockButton;
    public final PlayButtonView collapsedPlayButton;
    public final PlayButtonView headerPlayButton;
    /**
     * Wraps a HeaderInitializer bound to this component; the value is built on the first getValue
     * call, which onEvent makes, and is then used as a PlayButtonView.
     */
    public final LazyValue lazyPlayButton;
    public final ShuffleButtonView shuffleButton;
    public final SmartShuffleButtonView smartShuffleButton;
    public final FollowButtonView followButton;
    public final ContextMenuButton contextMenuButton;
    public final WatchFeedEntityExplorerEntryPointButtonView entityExplorerButton;
    public final HeaderLayoutBinding binding;
    public final String artistContentDescription;
    public final HostDelegate hostDelegate;
    public final ComponentHost5 contentBinding;

    public final EditPlaylistController layoutBinding;
    public final SeeMoreTextView descriptionView;
    public final DisposableHolder2 bindingState;
    public final HasLifecycle lifecycleOwner;
    public final RowComponent childComponent;
    public final EventDispatcher renderer;
    /**
     * Inner model from the last render. It starts null, so the first render always takes the
     * explorer-button branch, and later renders compare against it with equals.
     */
    public ArtistHeaderModel model;
    public ArtistHeaderState headerState;

    /**
     * Starts as DefaultActions.primary and is replaced by an event-forwarding callback in onEvent;
     * the secondary and tertiary fields below follow the same pattern.
     */
    public ActionCallback primaryAction;

    public ActionCallback secondaryAction;

    public ActionCallback tertiaryAction;

    /**
     * All views the component needs are located here, so a layout that drops an expected id fails
     * at construction rather than on the first render or click. Lookups use ViewFinder2 under the
     * right parent: first the inflated content stub, then the inflated action row.
     */
    public ArtistHeaderComponent2(Context context, ImageLoader imageLoader, RowComponentFactory rowComponentFactory, HostDelegate hostDelegate, HasLifecycle lifecycleOwner) {
        this.hostDelegate = hostDelegate;
        this.lifecycleOwner = lifecycleOwner;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent and attachToRoot false; the binding's appBarLayout is the view
        // returned by getView and the source of resources, context and attach callbacks below.
        this.binding = HeaderLayoutBinding.inflate(inflater, null, false);
        // The view inflated from fullbleed_content is cast to MotionLayout further down, so that
        // layout's root must be a MotionLayout or construction ends in a ClassCastException.
        View stub = HeaderLayoutHelper.inflateStub(binding, R.layout.fullbleed_content);
        View actionRowBackground = ViewFinder2.findChildViewById(stub, R.id.action_row_background);
        // getResourceName turns the numeric id into its resource name for the message; each lookup
        // below repeats this check.
        if (actionRowBackground == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.action_row_background));
        }
        // Must be a ViewStub because the action-row layout is set on it and inflated into it once
        // the content checks are done.
        ViewStub actionRowContainer = (ViewStub) ViewFinder2.findChildViewById(stub, R.id.action_row_container);
        if (actionRowContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.action_row_container));
        }
        ArtworkView artwork = (ArtworkView) ViewFinder2.findChildViewById(stub, R.id.artwork);
        if (artwork == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.artwork));
        }
        View artworkOverlay = ViewFinder2.findChildViewById(stub, R.id.artwork_overlay);
        if (artworkOverlay == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.artwork_overlay));
        }
        View background = ViewFinder2.findChildViewById(stub, R.id.background);
        if (background == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.background));
        }
        // Some ids are only checked for presence and never kept, yet removing them from the layout
        // still makes construction throw.
        if (ViewFinder2.findChildViewById(stub, R.id.background_gradient) == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.background_gradient));
        }
        MotionLayout motionLayout = (MotionLayout) stub;
        if (ViewFinder2.findChildViewById(stub, R.id.guide_content_end) == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.guide_content_end));
        }
        if (ViewFinder2.findChildViewById(stub, R.id.guide_content_start) == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.guide_content_start));
        }
        if (ViewFinder2.findChildViewById(stub, R.id.pre_title) == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.pre_title));
        }
        if (ViewFinder2.findChildViewById(stub, R.id.preview_button) == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.preview_button));
        }
        TextView title = (TextView) ViewFinder2.findChildViewById(stub, R.id.title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.title));
        }
        Guideline titleTopGuideline = (Guideline) ViewFinder2.findChildViewById(stub, R.id.title_top_guideline);
        if (titleTopGuideline == null) {
            throw new NullPointerException("Missing required view with ID: " + stub.getResources().getResourceName(R.id.title_top_guideline));
        }
        // The same MotionLayout goes in twice, as the root and as the motion layout argument,
        // along with the views found above.
        this.layoutBinding = new EditPlaylistController(motionLayout, actionRowBackground, actionRowContainer, artwork, artworkOverlay, background, motionLayout, title, titleTopGuideline, 13);

        // The layout resource has to be set before inflate(); a ViewStub can be inflated only once
        // and a second inflate throws IllegalStateException, so this runs once per instance.
        actionRowContainer.setLayoutResource(R.layout.action_row_artist);
        View actionRowInner = actionRowContainer.inflate();
        // The inflated action-row root must be a ConstraintLayout; it is passed twice to
        // ComponentHost5 and is the parent for the lookups that follow.
        ConstraintLayout inflatedRoot = (ConstraintLayout) actionRowInner;

        if (ViewFinder2.findChildViewById(actionRowInner, R.id.artist_action_collection_row_buttons) == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.artist_action_collection_row_buttons));
        }
        ViewStub artistHeadline = (ViewStub) ViewFinder2.findChildViewById(actionRowInner, R.id.artist_headline);
        if (artistHeadline == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.artist_headline));
        }
        BanButton blockButton = (BanButton) ViewFinder2.findChildViewById(actionRowInner, R.id.block_button);
        if (blockButton == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.block_button));
        }
        ContextMenuButton contextMenuButton = (ContextMenuButton) ViewFinder2.findChildViewById(actionRowInner, R.id.context_menu_button);
        if (contextMenuButton == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.context_menu_button));
        }
        SeeMoreTextView description = (SeeMoreTextView) ViewFinder2.findChildViewById(actionRowInner, R.id.description);
        if (description == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.description));
        }
        WatchFeedEntityExplorerEntryPointButtonView entityExplorerButton = (WatchFeedEntityExplorerEntryPointButtonView) ViewFinder2.findChildViewById(actionRowInner, R.id.entity_explorer_button);
        if (entityExplorerButton == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.entity_explorer_button));
        }
        FollowButtonView followButton = (FollowButtonView) ViewFinder2.findChildViewById(actionRowInner, R.id.follow_button);
        if (followButton == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.follow_button));
        }
        Guideline guideActionRowBottom = (Guideline) ViewFinder2.findChildViewById(actionRowInner, R.id.guide_action_row_bottom);
        if (guideActionRowBottom == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.guide_action_row_bottom));
        }
        if (ViewFinder2.findChildViewById(actionRowInner, R.id.guide_action_row_end) == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.guide_action_row_end));
        }
        if (ViewFinder2.findChildViewById(actionRowInner, R.id.guide_action_row_start) == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.guide_action_row_start));
        }
        ConstraintLayout inlineCard = (ConstraintLayout) ViewFinder2.findChildViewById(actionRowInner, R.id.inline_card);
        if (inlineCard == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.inline_card));
        }
        TextView metadata = (TextView) ViewFinder2.findChildViewById(actionRowInner, R.id.metadata);
        if (metadata == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.metadata));
        }
        if (ViewFinder2.findChildViewById(actionRowInner, R.id.metadata_flow) == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.metadata_flow));
        }
        // The play_button in the action row becomes headerPlayButton; a separate collapsed play
        // button is created from the header binding further down.
        PlayButtonView headerPlayButton = (PlayButtonView) ViewFinder2.findChildViewById(actionRowInner, R.id.play_button);
        if (headerPlayButton == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.play_button));
        }
        ShuffleButtonView shuffleButton = (ShuffleButtonView) ViewFinder2.findChildViewById(actionRowInner, R.id.shuffle_button);
        if (shuffleButton == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.shuffle_button));
        }
        SmartShuffleButtonView smartShuffleButton = (SmartShuffleButtonView) ViewFinder2.findChildViewById(actionRowInner, R.id.smart_shuffle_button);
        if (smartShuffleButton == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.smart_shuffle_button));
        }
        Group topSignifier = (Group) ViewFinder2.findChildViewById(actionRowInner, R.id.top_signifier);
        if (topSignifier == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.top_signifier));
        }
        ComposeView topSignifierIcon = (ComposeView) ViewFinder2.findChildViewById(actionRowInner, R.id.top_signifier_icon);
        if (topSignifierIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.top_signifier_icon));
        }
        if (ViewFinder2.findChildViewById(actionRowInner, R.id.top_signifier_separator) == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.top_signifier_separator));
        }
        EncoreTextView topSignifierText = (EncoreTextView) ViewFinder2.findChildViewById(actionRowInner, R.id.top_signifier_text);
        if (topSignifierText == null) {
            throw new NullPointerException("Missing required view with ID: " + actionRowInner.getResources().getResourceName(R.id.top_signifier_text));
        }
        // Bundles the action-row root, the headline ViewStub and the kept child views; the buttons
        // also get their own fields so onEvent and render reach them directly.
        this.contentBinding = new ComponentHost5(inflatedRoot, inflatedRoot, artistHeadline, blockButton, contextMenuButton, description, entityExplorerButton, followButton, guideActionRowBottom, inlineCard, metadata, headerPlayButton, shuffleButton, smartShuffleButton, topSignifier, topSignifierIcon, topSignifierText);
        this.primaryAction = DefaultActions.primary;
        this.secondaryAction = DefaultActions.secondary;
        this.entityExplorerButton = entityExplorerButton;
        this.shuffleButton = shuffleButton;
        this.smartShuffleButton = smartShuffleButton;
        this.followButton = followButton;
        this.blockButton = blockButton;
        this.contextMenuButton = contextMenuButton;
        this.descriptionView = description;
        // Created by a helper from the header binding, so it is a different view from
        // headerPlayButton even though both are PlayButtonView instances.
        this.collapsedPlayButton = HeaderLayoutHelper.createPlayButton(this.binding);
        this.headerPlayButton = headerPlayButton;
        // The child component comes from the supplied factory; onEvent forwards the same event
        // sink to it.
        this.childComponent = rowComponentFactory.make();
        this.tertiaryAction = DefaultActions.tertiary;
        this.lazyPlayButton = new LazyValue(new HeaderInitializer(this, 1));
        View root = this.binding.appBarLayout;
        // The app bar root supplies resources and context for the scroll offset, content
        // description and background colour, all resolved once here.
        this.backButtonScrollOffset = (float) root.getResources().getDimensionPixelSize(R.dimen.header_back_button_scroll_offset);
        this.artistContentDescription = root.getContext().getString(R.string.element_content_description_context_artist);
        this.headerBackgroundColor = ContextColors.getColor(root.getContext(), R.color.encore_header_background_default);
        // Combines the renderers that render dispatches to. Each bindProperty pairs a property
        // accessor with a handler, while the renderForBlock and renderPlayButton handlers are
        // bound without one and receive the whole model. The strings name the target method and
        // its JVM signature; the metadata entry calls setText on the metadata view directly, and
        // the name entry uses a SwitchFunction21 instead of a named method.
        this.renderer = BindingFactory.combine(BindingFactory.bindProperty(ArtworkProperty.INSTANCE, BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderArtwork", "renderArtwork(Ljava/lang/String;)V", 0, 20))), BindingFactory.bindProperty(MetadataProperty.INSTANCE, BindingFactory.bindHandler(new ScreenEventHandler2(1, metadata, TextView.class, "setText", "setText(Ljava/lang/CharSequence;)V", 0, 21))), BindingFactory.bindProperty(FollowProperty.INSTANCE, BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderFollowButton", "renderFollowButton(Z)V", 0, 22))), BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderForBlock", "renderForBlock(Lcom/spotify/artist/uiusecases/header/ArtistHeader$Model;)V", 0, 23)), BindingFactory.bindProperty(BiographyProperty.INSTANCE, BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderBioText", "renderBioText(Lcom/spotify/artist/uiusecases/header/ArtistHeader$Biography;)V", 0, 24))), BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderPlayButton", "renderPlayButton(Lcom/spotify/artist/uiusecases/header/ArtistHeader$Model;)V", 0, 15)), BindingFactory.bindProperty(NameProperty.INSTANCE, BindingFactory.bindHandler(new SwitchFunction21(this, 11))), BindingFactory.bindProperty(DisplayBackButtonProperty3.DISPLAY_BACK_BUTTON, BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderBackButton", "renderBackButton(Z)V", 0, 16))), BindingFactory.bindProperty(ArtistHeadlineProperty.INSTANCE, BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderArtistHeadline", "renderArtistHeadline(Lcom/spotify/artist/uiusecases/artistheadline/ArtistHeadline$Model;)V", 0, 17))), BindingFactory.bindProperty(InlineCardDataProperty.INLINE_CARD_DATA, BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderInlineCard", "renderInlineCard(Lcom/spotify/messaging/clientmessagingplatform/clientmessagingplatformsdk/api/models/MessageResponseToken;)V", 0, 18))), BindingFactory.bindProperty(SignifierProperty.INSTANCE, BindingFactory.bindHandler(new ScreenEventHandler2(1, this, ArtistHeaderComponent2.class, "renderWrappedSignifier", "renderWrappedSignifier(Z)V", 0, 19))));
        this.bindingState = new DisposableHolder2();

        // The layout helpers run after every field is assigned; title is passed on to the toolbar
        // background and accessibility traversal setup.
        HeaderLayoutHelper.setupHeaderLayout((this.binding));
        // The content artwork view gets an ArtworkViewContext around the supplied image loader
        // before any render call can reach it.
        artwork.setViewContext(new ArtworkViewContext(imageLoader));

        HeaderLayoutHelper.bindDefault(this.binding);
        HeaderLayoutHelper.updateToolbarBackground((this.binding), motionLayout, title);
        HeaderLayoutHelper.setAccessibilityTraversal((this.binding), title);
        HeaderLayoutHelper.setBackButtonMargin(this.binding);

        // The offset listener is not registered directly; it is handed with this component to an
        // attach-state listener on the app bar root, which receives that view's attach and detach
        // callbacks.
        AppBarOffsetListener4 offsetListener = new AppBarOffsetListener4(this, 4);
        root.addOnAttachStateChangeListener(new AttachStateListener2(2, this, offsetListener));

        // The gradient set by the following statement spans from x 0 to the text width measured at
        // construction; CLAMP repeats the end colours outside that span.
        topSignifierIcon.setContent((kotlin.jvm.functions.Function2) ColorPalette6.darkColor);
        // Gold gradient across the measured width of the signifier text
        topSignifierText.getPaint().setShader(new LinearGradient(0.0f, 0.0f, topSignifierText.getPaint().measureText(topSignifierText.getText().toString()), 0.0f, new int[]{Color.parseColor("#B79304"), Color.parseColor("#FCE54F"), Color.parseColor("#DAB503")}, new float[]{0.0f, 0.4f, 1.0f}, Shader.TileMode.CLAMP));
    }

    @Override
    public final View getView() {
        // Returns the same app bar root that supplies resources in the constructor, so this is the
        // view a host must add.
        return this.binding.appBarLayout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Adapts the incoming function to a Function1 through a method reference; each listener
        // below wraps this same object.
        Function1 event = function1::invoke;
        // The back button lives in the header binding rather than the action row; each
        // ClickEventMapper here gets its own tag.
        this.binding.backButton.onEvent(new ClickEventMapper(event, 9));
        ((PlayButtonView) this.lazyPlayButton.getValue()).onEvent(new ClickEventMapper(event, 10));
        this.followButton.onEvent(new ClickEventMapper(event, 11));
        this.blockButton.onEvent(new ClickEventMapper(event, 12));
        this.contextMenuButton.onEvent(new ClickEventMapper(event, 13));
        this.shuffleButton.onEvent(new ClickEventMapper(event, 14));
        this.smartShuffleButton.onEvent(new ClickEventMapper(event, 15));
        this.entityExplorerButton.onEvent(new ClickEventMapper(event, 16));
        // Until this runs the three action fields hold the DefaultActions values; calling onEvent
        // again replaces every listener and callback with ones wrapping the new sink.
        this.primaryAction = new EventCallback3(event, 17);
        this.secondaryAction = new EventCallback3(event, 15);
        ClickEventMapper descriptionListener = new ClickEventMapper(event, 7);
        // The see-more listener is a plain field on the description view, assigned here rather
        // than through an onEvent call.
        this.descriptionView.seeMoreListener = descriptionListener;
        this.tertiaryAction = new EventCallback3(event, 16);
        // The child component gets its own mapper, so its events reach the same sink.
        this.childComponent.onEvent(new ClickEventMapper(event, 8));
    }

    @Override
    public final void render(Object renderModel) {
        // Any other render model type throws ClassCastException here.
        ArtistHeaderRenderModel model = (ArtistHeaderRenderModel) renderModel;
        ArtistHeaderModel currentModel = this.model;
        ArtistHeaderModel localModel = model.model;
        // The explorer button is rebound only when the inner model changed. Two renders with equal
        // models bind once and skip this block the second time; a first render with a null inner
        // model also enters, stores null and hides the button.
        if (currentModel == null || !currentModel.equals(localModel)) {
            this.model = localModel;
            WatchFeedEntityExplorerEntryPointButtonView entityExplorerButton = this.entityExplorerButton;

            if (localModel != null) {
                // The binder's slots are cast to fixed types: quaternary to ShowRouter, primary to
                // a view context, extra to the lifecycle holder and tertiary to the adapter read
                // further down.
                ScreenBinder binder = localModel.binder;
                ShowRouter router = (ShowRouter) binder.quaternary;
                router.route(new VideoSurfaceViews(entityExplorerButton.getVideoSurfaceView(), entityExplorerButton.getThumbnailView()));
                entityExplorerButton.setViewContext((ViewContextValue) binder.primary);
                // Both callbacks wrap the same router and are handed to the LifecycleAdapter,
                // which the lifecycle then drives.
                RouterCallback activateCallback = new RouterCallback(router, 0);
                RouterCallback deactivateCallback = new RouterCallback(router, 1);
                CreatePlaylistComponent lifecycleObserver = (CreatePlaylistComponent) binder.extra;
                HostLifecycle lifecycle = ((HasLifecycle) lifecycleObserver.lifecycleOwner).getLifecycle();
                // Replace the observer registered by a previous render
                LifecycleAdapter previousAdapter = (LifecycleAdapter) lifecycleObserver.adapter;
                // Removing the adapter from a previous render keeps only one of them registered on
                // the lifecycle per holder.
                if (previousAdapter != null) {
                    lifecycle.removeObserver(previousAdapter);
                }
                LifecycleAdapter adapter = new LifecycleAdapter(activateCallback, deactivateCallback, 0);
                lifecycle.addObserver(adapter);
                // Stored back on the holder so the next render that enters this branch can remove
                // it.
                lifecycleObserver.adapter = adapter;
                ArtworkRequest artworkRequest = new ArtworkRequest(new ImageData(localModel.artwork.uri, 0));
                // The button's binding holds the view that gets the content description, the
                // animation view, and the artwork view that renders the request built above.
                PlaybackActionHandler binding = entityExplorerButton.binding;
                ((View) binding.primary).setContentDescription(localModel.contentDescription);
                // clickEnabled guards the animation: it is loaded and played only on the first
                // render that reaches here for this button, then set so later renders skip it.
                if (!entityExplorerButton.clickEnabled) {
                    ((LottieAnimationView) binding.secondary).setAnimation(R.raw.rectangular_entry_point_grey);
                    ((LottieAnimationView) binding.secondary).playAnimation();
                    entityExplorerButton.clickEnabled = true;
                }
                ((ArtworkView) binding.source).render(artworkRequest);
                // 0 is View.VISIBLE; the else branch uses 8, View.GONE, which also frees the
                // button's layout space.
                entityExplorerButton.setVisibility(0);
                VideoFile2 videoFile = localModel.videoFile;
                // The video kind's ordinal picks the segment type: 0 wraps the uri in
                // HttpUrlSegment, 1 in the other segment class, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int i = ArrayFactory.ordinalOf(videoFile.kind);
                String uri = videoFile.uri;
                AppUtils6 segment;
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    segment = new SpotifyUrlSegment(uri);
                } else {
                    segment = new HttpUrlSegment(uri);
                }
                // Sends the state for the chosen segment to the same router that received the
                // surface views earlier; the enabled flag is read from the delegate behind
                // binder.tertiary on each bind.
                router.route(new DataBoundState(new Snapshot(segment, "watch-feed-entrypoint-artist-entity-explorer", new ExplorerButtonConfig("watch-feed-entity-explorer-button", 9, ((ExplorerEntryPointModels) ((MultiFunctionAdapter) binder.tertiary).delegate).isEnabled(), false))));

            } else {
                entityExplorerButton.setVisibility(8);
            }
        }

        // Runs on every render, equal model or not, so the property handlers see each render model
        // even when the explorer block is skipped.
        this.renderer.dispatch(model);
    }

}
