/*
 * Dispatches one Function1 call to one of thirty behaviours chosen by functionId, casting receiver
 * and the argument to the types that behaviour expects. Most cases push a model or flag into views
 * of a screen or header, such as visibility, text, padding or constraint sets. Some also publish
 * impression events or log interactions before acting. A few return a value instead of Unit: a
 * ViewFactory28, a measured text width, a mapped list, a fetched stream or the result of a block.
 * functionId is final, so an instance runs the same case on every call, and a mismatched argument
 * type fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

/**
 * Receiver, arity, owner, name and signature are handed to FunctionReference. The only state added
 * here is functionId.
 */
public final class ScreenEventHandler2 extends FunctionReference implements Function1 {
    /**
     * Values 0 to 28 each have their own case. Any other value, including 29, falls to the default
     * title update.
     */
    public final int functionId;

    /**
     * No case checks its casts. Cases that only touch views return Unit.INSTANCE, while cases 4,
     * 11, 12, 13 and 14 return what they compute.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.functionId) {
            // A new TopicsModel wraps the list on every call before the banner renders it.
            case 0:
                ((TopicsScreen) this.receiver).bannerView.render(new TopicsModel((List) p0));
                return Unit.INSTANCE;
            case 1:
                // The Boolean is stored as is, null included, because it is never unboxed here.
                Boolean hasEdit = (Boolean) p0;
                ((TopicsScreen) this.receiver).hasEditTopicsState.setValue(hasEdit);
                return Unit.INSTANCE;
            case 2:
                LottieAssets lottieAssets = (LottieAssets) p0;
                ((TopicsScreen) this.receiver).lottieAssetsState.setValue(lottieAssets);
                return Unit.INSTANCE;
            // At most one impression is chosen by the status ordinal. stateListener then receives
            // every state, whether or not an event was published.
            case 3:
                TopicsState topicsState = (TopicsState) p0;
                TopicsScreen topicsScreen = (TopicsScreen) this.receiver;
                LoggerHolder loggerHolder = topicsScreen.loggerHolder;
                int ordinal = topicsState.status.ordinal();
                TopicsViewModel topicsViewModel = (TopicsViewModel) loggerHolder.logger;
                // Ordinal 1 publishes error_view through errorLogger.delegate, and ordinal 3
                // publishes topics_selection_view through selectionLogger.target. Every other
                // ordinal publishes nothing.
                if (ordinal != 1) {
                    if (ordinal == 3) {
                        // Impression for the topics selection view
                        TopicsViewModel selectionViewModel = (TopicsViewModel) topicsViewModel.selectionLogger.target;
                        EventPublisher selectionPublisher = selectionViewModel.eventPublisher;
                        UbiEventFactory selectionFactory = selectionViewModel.eventFactory;
                        // Both impressions follow one sequence: a new builder from locationSpec,
                        // one appended element, dirty set before build, then kind IMPRESSION and
                        // the current wall-clock time.
                        LocationBuilder selectionBuilder = selectionFactory.locationSpec.newBuilder();
                        EventElement selectionElement = new EventElement("topics_selection_view", null, null, null, null);
                        selectionBuilder.elements.add(selectionElement);
                        selectionBuilder.dirty = true;
                        Location selectionLocation = selectionBuilder.build();
                        EventBuilder selectionEvent = new ImpressionEventBuilder(0);
                        selectionEvent.location = selectionLocation;
                        selectionEvent.kind = EventKind.IMPRESSION;
                        selectionEvent.timestamp = System.currentTimeMillis();
                        selectionPublisher.publish((UbiEvent) selectionEvent.build());
                    }
                } else {
                    // Impression for the error view
                    TopicsViewModel errorViewModel = (TopicsViewModel) topicsViewModel.errorLogger.delegate;
                    EventPublisher errorPublisher = errorViewModel.eventPublisher;
                    UbiEventFactory errorFactory = errorViewModel.eventFactory;
                    LocationBuilder errorBuilder = errorFactory.locationSpec.newBuilder();
                    EventElement errorElement = new EventElement("error_view", null, null, null, null);
                    errorBuilder.elements.add(errorElement);
                    errorBuilder.dirty = true;
                    Location errorLocation = errorBuilder.build();
                    EventBuilder errorEvent = new ImpressionEventBuilder(0);
                    errorEvent.location = errorLocation;
                    errorEvent.kind = EventKind.IMPRESSION;
                    errorEvent.timestamp = System.currentTimeMillis();
                    errorPublisher.publish((UbiEvent) errorEvent.build());
                }
                topicsScreen.stateListener.onState(topicsState);
                return Unit.INSTANCE;
            case 4:
                // Returns a new ViewFactory28 tagged 1 that captures the renderer and the state.
                // This case draws nothing itself.
                return new ViewFactory28(1, (OnboardingRenderer) this.receiver, (OnboardingState) p0);
            case 5:
                PageModel pageModel = (PageModel) p0;
                PageView pageView = (PageView) this.receiver;
                LoadState8 loadState = pageModel.state;
                // The loading view is hidden (8 is GONE) and title, container and button are shown
                // (0 is VISIBLE). Variant 2 then hides the button again, so it ends GONE only for
                // that variant.
                if (loadState instanceof LoadedState6) {
                    LoadedState6 loadedState = (LoadedState6) loadState;
                    pageView.loadingComponent.getView().setVisibility(8);
                    PageBinding pageBinding = pageView.binding;
                    ((EncoreTextView) pageBinding.titleView).setVisibility(0);
                    ((FrameLayout) pageBinding.container).setVisibility(0);
                    ((EncoreButton) pageBinding.actionButton).setVisibility(0);
                    if (loadedState.variant == 2) {
                        ((EncoreButton) pageBinding.actionButton).setVisibility(8);
                    } else {
                        ((EncoreButton) pageBinding.actionButton).setVisibility(0);
                    }
                    ReducerEffect pageContent = loadedState.content;
                    ((EncoreTextView) pageBinding.titleView).setText(pageContent.title);
                    // Only variant 1 sets the primary flag of the content model. Any other variant
                    // passes false.
                    boolean primaryVariant = loadedState.variant == 1;
                    PageContentModel contentModel = new PageContentModel(pageContent.subtitle, pageContent.iconRes, pageContent.buttonText, primaryVariant);
                    pageView.contentRenderer.render(contentModel);
                } else if (loadState instanceof LoadFailedState) {
                    // Load failures and submission failures map to separate PageError values.
                    pageView.showError(PageError.LoadingError);
                } else if (loadState instanceof ReducerError) {
                    pageView.showError(PageError.SubmissionError);
                } else if (!Intrinsics.areEqual(loadState, IdleState.INSTANCE)) {
                    // IdleState leaves every view as it is. A state type not listed here throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 6:
                // A LoadedState9 builds the upsell view, and UpsellLoadError shows the load error
                // message. Any other result is ignored.
                BaseResult2 result = (BaseResult2) p0;
                UpsellScreen upsellScreen = (UpsellScreen) this.receiver;
                if (result instanceof LoadedState9) {
                    LoadedState9 loaded = (LoadedState9) result;
                    // The layout is saved to layoutType before its ordinal picks the view. Ordinal
                    // 0 gives the primary view and ordinal 2 the secondary view. Ordinal 1 checks
                    // preferPrimary, then preferSecondary, then falls back to the banner. Any
                    // other ordinal throws.
                    int layoutIndex = ArrayFactory.ordinal(upsellScreen.layoutType = loaded.layout);
                    CourseColourSet courseColourSet = loaded.colors;
                    View view;
                    if (layoutIndex != 0) {
                        if (layoutIndex != 1) {
                            if (layoutIndex == 2) {
                                view = upsellScreen.createSecondaryView(loaded);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else if (upsellScreen.preferPrimary) {
                            // Example: ordinal 1 with preferPrimary false and preferSecondary true
                            // gives the secondary view. With both false, the banner branch runs
                            // and logs an email_upsell impression.
                            view = upsellScreen.createPrimaryView(loaded);
                        } else if (upsellScreen.preferSecondary) {
                            view = upsellScreen.createSecondaryView(loaded);
                        } else {
                            // Impression for the email upsell banner
                            ImpressionLogger impressionLogger = upsellScreen.impressionLogger;
                            UbiEventFactory upsellFactory = (UbiEventFactory) impressionLogger.eventFactory;
                            LocationBuilder upsellBuilder = upsellFactory.locationSpec.newBuilder();
                            EventElement upsellElement = new EventElement("email_upsell", null, null, null, null);
                            upsellBuilder.elements.add(upsellElement);
                            upsellBuilder.dirty = true;
                            Location upsellLocation = upsellBuilder.build();
                            EventBuilder upsellEvent = new ImpressionEventBuilder(0);
                            upsellEvent.location = upsellLocation;
                            upsellEvent.kind = EventKind.IMPRESSION;
                            upsellEvent.timestamp = System.currentTimeMillis();
                            UbiEvent upsellUbiEvent = (UbiEvent) upsellEvent.build();
                            ((EventPublisher) impressionLogger.eventPublisher).publish(upsellUbiEvent);
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, so a bad accent or background hex fails the whole
                            // call.
                            int bannerColor = Color.parseColor(courseColourSet.accentColor.hex);
                            BannerModel bannerModel = new BannerModel(loaded.bannerText, bannerColor);
                            BannerComponent banner = upsellScreen.banner;
                            banner.render(bannerModel);
                            // The banner renders the model first. The root layout of its binding
                            // then becomes the view added below.
                            view = (ConstraintLayout) ((SheetBinding) banner.binding).rootLayout;
                        }
                    } else {
                        view = upsellScreen.createPrimaryView(loaded);
                    }
                    // Whichever view was chosen gets R.id.upsell_view. NestedScrollView holds one
                    // direct child, so the scroll view is expected to be empty here.
                    view.setId(R.id.upsell_view);
                    ((NestedScrollView) upsellScreen.binding.scrollView).addView(view);
                    ((EncoreTextView) upsellScreen.binding.titleView).setText(loaded.header);
                    ((ConstraintLayout) upsellScreen.binding.rootLayout).setBackgroundColor(Color.parseColor(courseColourSet.backgroundColor.hex));
                } else if (result instanceof UpsellLoadError) {
                    upsellScreen.showError(R.string.upsell_load_error_message);
                }
                return Unit.INSTANCE;
            case 7:
                BaseModel13 effect = (BaseModel13) p0;
                UpsellScreen upsellScreen2 = (UpsellScreen) this.receiver;
                // Three effect types are handled, and any other effect is ignored.
                if (effect instanceof LaunchFlowEvent) {
                    UUID requestId = ((LaunchFlowEvent) effect).requestId;
                    o10 resultLauncher = upsellScreen2.resultLauncher;
                    // With a null resultLauncher the request id is dropped and nothing else
                    // happens.
                    if (resultLauncher != null) {
                        resultLauncher.a(requestId);
                    }
                } else if (effect instanceof ShowErrorEvent) {
                    upsellScreen2.showError(((ShowErrorEvent) effect).error);
                } else if (effect instanceof OpenSheetEvent) {
                    OpenSheetEvent openSheetEvent = (OpenSheetEvent) effect;
                    // The login request carries both the event's uri and its extras before
                    // navigation.
                    LoginResource loginResource = new LoginResource(openSheetEvent.uri);
                    loginResource.extras = openSheetEvent.extras;
                    LoginRequest loginRequest = loginResource.build();
                    upsellScreen2.navigator.navigate(loginRequest);
                }
                return Unit.INSTANCE;
            case 8:
                String followedUri = (String) p0;
                CreatorRowRenderer followRenderer = (CreatorRowRenderer) this.receiver;
                // Cases 8 and 9 log with the creator_row location before changing the follow
                // state. Both pass true to the follow manager.
                CreatorRowLogging.logFollow(followRenderer.eventLogger, followedUri, "creator_row");
                followRenderer.followManager.follow(followedUri, true);
                return Unit.INSTANCE;
            case 9:
                String unfollowedUri = (String) p0;
                CreatorRowRenderer unfollowRenderer = (CreatorRowRenderer) this.receiver;
                CreatorRowLogging.logUnfollow(unfollowRenderer.eventLogger, unfollowedUri, "creator_row");
                unfollowRenderer.followManager.unfollow(unfollowedUri, true);
                return Unit.INSTANCE;
            case 10:
                TapAction tapAction = (TapAction) p0;
                CreatorRowRenderer creatorRowRenderer = (CreatorRowRenderer) this.receiver;
                String uri = tapAction.uri;
                InteractionLogger interactionLogger = creatorRowRenderer.interactionLogger;
                // A non-null uri for which o0i0.d0 returns false takes priority: the navigation is
                // logged and its interaction id is handed to open. Otherwise a non-null
                // callToAction reveals the sheet header and actions. With neither, nothing
                // happens.
                if (uri != null && !o0i0.d0(uri)) {
                    String targetUri = tapAction.uri;
                    InteractionId interactionId = InteractionLogging.logNavigation(interactionLogger, "creator_row", null, targetUri, 10);
                    creatorRowRenderer.uriNavigator.open(targetUri, interactionId, null);
                } else {
                    CallToAction callToAction = tapAction.callToAction;
                    if (callToAction != null) {
                        InteractionLogging.logClick(interactionLogger, "call_to_action_sheet_button", null, null, 6);
                        WatchFeedSheet watchFeedSheet = creatorRowRenderer.sheet;
                        ((View) watchFeedSheet.binding.headerView).setVisibility(0);
                        mgc constraintSet = new mgc();
                        ConstraintLayout constraintLayout = (ConstraintLayout) watchFeedSheet.binding.constraintLayout;
                        constraintSet.f(constraintLayout);
                        int recyclerId = ((RecyclerView) watchFeedSheet.binding.recyclerView).getId();
                        // Pin the list's top to the bottom of the header
                        constraintSet.g(recyclerId, 3, ((View) watchFeedSheet.binding.headerView).getId(), 4);
                        constraintSet.b(constraintLayout);
                        watchFeedSheet.actionsVisible = true;
                        watchFeedSheet.showActions(callToAction);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Reached through the TextPaint constructor. Returns the width from measureText,
                // boxed as a Float.
                return Float.valueOf(((TextPaint) this.receiver).measureText((String) p0));
            case 12:
                // Returns whatever map produces for the list.
                return ((ItemsMapper) this.receiver).map((List) p0);
            case 13:
                // Returns the stream from fetch after flatMapMaybe with ToggleMapper.INSTANCE.
                // This case never subscribes to it.
                return ((TrackMaybeProvider) this.receiver).source.fetch((String) p0).flatMapMaybe(ToggleMapper.INSTANCE);
            case 14:
                // Runs the stored block with p0 as its continuation and returns its result
                // unchanged.
                return ((SuspendAction) this.receiver).block.invoke((Continuation) p0);
            case 15:
                ArtistHeaderModel headerModel = (ArtistHeaderModel) p0;
                ArtistHeaderComponent2 artistHeaderComponent2 = (ArtistHeaderComponent2) this.receiver;
                boolean shuffleVisible = headerModel.shuffleVisible;
                boolean smartShuffle = headerModel.smartShuffleAvailable;
                SynchronizedLazy playButtonLazy = artistHeaderComponent2.playButton;
                PlayButtonModel playButtonModel = headerModel.playButtonModel;
                ShuffleButtonView shuffleButtonView = artistHeaderComponent2.shuffleButton;
                String contextTitle = artistHeaderComponent2.contextTitle;
                SmartShuffleButtonView smartShuffleButtonView = artistHeaderComponent2.smartShuffleButton;
                // At most one shuffle button shows. With smartShuffleAvailable, the smart button
                // follows shuffleVisible and the classic one is hidden; otherwise it is the
                // reverse.
                if (smartShuffle) {
                    smartShuffleButtonView.setVisibility(shuffleVisible ? 0 : 8);
                    smartShuffleButtonView.render(new SmartShuffleModel(EmptyRecord2.INSTANCE));
                    // SynchronizedLazy creates the play button on the first getValue and returns
                    // that same instance afterwards.
                    PlayButtonView playButtonView = (PlayButtonView) playButtonLazy.getValue();
                    // Both branches bind a copy of the play model with a new HeaderModel12(false,
                    // false) and pass shuffleVisible and the context title.
                    PlayButtonModel smartShufflePlayModel = PlayButtonModel.copy(playButtonModel, new HeaderModel12(false, false), null, 5);
                    PlayButtonBinder.bind(playButtonView, smartShufflePlayModel, shuffleVisible, contextTitle);
                    shuffleButtonView.setVisibility(8);
                } else {
                    shuffleButtonView.setVisibility(shuffleVisible ? 0 : 8);
                    // The active flag picks both drawable and description. An active shuffle gets
                    // a disabled description and an inactive one an enabled description. Each uses
                    // the with-context string when contextTitle is not null.
                    boolean shuffleActive = ((HeaderModel12) playButtonModel.shuffleState).active;
                    shuffleButtonView.setImageDrawable(shuffleActive ? shuffleButtonView.activeDrawable : shuffleButtonView.inactiveDrawable);
                    shuffleButtonView.setContentDescription(shuffleActive ? contextTitle != null ? shuffleButtonView.getContext().getString(R.string.shuffle_button_disabled_content_description_with_context, contextTitle) : shuffleButtonView.getContext().getString(R.string.shuffle_button_disabled_content_description) : contextTitle != null ? shuffleButtonView.getContext().getString(R.string.shuffle_button_enabled_content_description_with_context, contextTitle) : shuffleButtonView.getContext().getString(R.string.shuffle_button_enabled_content_description));
                    PlayButtonView playButtonView2 = (PlayButtonView) playButtonLazy.getValue();
                    PlayButtonModel shufflePlayModel = PlayButtonModel.copy(playButtonModel, new HeaderModel12(false, false), null, 5);
                    PlayButtonBinder.bind(playButtonView2, shufflePlayModel, shuffleVisible, contextTitle);
                    smartShuffleButtonView.setVisibility(8);
                }
                return Unit.INSTANCE;
            case 16:
                boolean loadingVisible = ((Boolean) p0).booleanValue();
                CourseHeaderBinding courseHeaderBinding = ((ArtistHeaderComponent2) this.receiver).headerBinding;
                // The indicator and its background always share one visibility: true gives 0,
                // false gives 8.
                courseHeaderBinding.loadingIndicator.setVisibility(loadingVisible ? 0 : 8);
                courseHeaderBinding.loadingBackground.setVisibility(loadingVisible ? 0 : 8);
                return Unit.INSTANCE;
            case 17:
                HeaderBanner headerBanner = (HeaderBanner) p0;
                ArtistHeaderComponent2 bannerHeader = (ArtistHeaderComponent2) this.receiver;
                RowViewModelImpl rowViewModelImpl = bannerHeader.bannerComponent;
                // A non-null banner is stored and rendered. Null only hides the view, and the
                // previous bannerModel stays stored.
                if (headerBanner != null) {
                    bannerHeader.bannerModel = headerBanner;
                    rowViewModelImpl.render(headerBanner);
                    BrowseRepository browseRepository = bannerHeader.contentBinding;
                    // Inflation into the stub runs only while the stub still has a parent. Once
                    // getParent returns null, the step is skipped.
                    if (((ViewStub) browseRepository.bannerStub).getParent() != null) {
                        MapLookup.inflateInto((ViewStub) browseRepository.bannerStub, rowViewModelImpl.getView());
                    }
                    rowViewModelImpl.getView().setVisibility(0);
                } else {
                    rowViewModelImpl.getView().setVisibility(8);
                }
                return Unit.INSTANCE;
            case 18:
                MessageResponseToken messageResponseToken = (MessageResponseToken) p0;
                ArtistHeaderComponent2 messagingHeader = (ArtistHeaderComponent2) this.receiver;
                InlineMessageLoader messageLoader = messagingHeader.messageLoader;
                if (messageLoader != null) {
                    Session3 session3 = messagingHeader.session;
                    // Loading needs loader, session and token all present, and a template that is
                    // not InlineCardTemplate.Undefined. Otherwise the call does nothing.
                    if (session3 != null && messageResponseToken != null && !(HeaderViewFactory.templateOf(messageResponseToken) instanceof InlineCardTemplate.Undefined)) {
                        Context context = messagingHeader.headerBinding.root.getContext();
                        DynamicTagsMetadata dynamicTagsMetadata = messageResponseToken.getMessageRequest().getDynamicTagsMetadata();
                        Disposable disposable = ((InlineMessageLoaderImpl) messageLoader).load(context, session3, messageResponseToken, dynamicTagsMetadata)
                                .subscribe(new ActionConsumer8(messagingHeader, 4));
                        // The subscription is kept in messageDisposables, so it can be disposed
                        // together with the others.
                        messagingHeader.messageDisposables.add(disposable);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                boolean actionsVisible = ((Boolean) p0).booleanValue();
                ((Group) ((ArtistHeaderComponent2) this.receiver).contentBinding.actionsGroup).setVisibility(actionsVisible ? 0 : 8);
                return Unit.INSTANCE;
            case 20:
                String artworkUri = (String) p0;
                ArtistHeaderComponent2 artworkHeader = (ArtistHeaderComponent2) this.receiver;
                ToolbarOwnerD toolbarOwnerD = artworkHeader.motionBinding;
                TextConstraintsApplier textConstraintsApplier = new TextConstraintsApplier(20, artworkHeader, toolbarOwnerD);
                ArtworkView artworkView = (ArtworkView) toolbarOwnerD.artwork;
                MotionLayout motionLayout = (MotionLayout) toolbarOwnerD.motionLayout;
                // A null or empty uri collapses the artwork, and anything else expands it. The
                // visibility checks rebuild constraints only when the artwork switches between
                // shown and hidden.
                if (artworkUri != null && artworkUri.length() != 0) {
                    if (artworkView.getVisibility() != 0) {
                        artworkView.setVisibility(0);
                        ((tfc) artworkView.getLayoutParams()).G = motionLayout.getContext().getString(R.string.fullbleed_header_dimens_ratio);
                        // One updater, mode 1 here and mode 0 when collapsing, is applied to two
                        // new sets built from the motion layout. One set is passed to Q with
                        // R.id.start and the other with R.id.end.
                        ConstraintSetUpdater expandUpdater = new ConstraintSetUpdater(toolbarOwnerD, 1);
                        mgc expandStart = new mgc();
                        expandStart.f(motionLayout);
                        expandUpdater.invoke(expandStart);
                        motionLayout.Q(R.id.start, expandStart);
                        mgc expandEnd = new mgc();
                        expandEnd.f(motionLayout);
                        expandUpdater.invoke(expandEnd);
                        motionLayout.Q(R.id.end, expandEnd);
                    }
                } else if (artworkView.getVisibility() != 8) {
                    artworkView.setVisibility(8);
                    ((tfc) artworkView.getLayoutParams()).G = null;
                    ConstraintSetUpdater collapseUpdater = new ConstraintSetUpdater(toolbarOwnerD, 0);
                    mgc collapseStart = new mgc();
                    collapseStart.f(motionLayout);
                    collapseUpdater.invoke(collapseStart);
                    motionLayout.Q(R.id.start, collapseStart);
                    mgc collapseEnd = new mgc();
                    collapseEnd.f(motionLayout);
                    collapseUpdater.invoke(collapseEnd);
                    motionLayout.Q(R.id.end, collapseEnd);
                    // The guideline's tag records that the insets listener is registered, so
                    // repeated collapses never add a second listener.
                    Guideline guideline = (Guideline) toolbarOwnerD.contentGuideline;
                    // Register the insets listener only once
                    if (!Intrinsics.areEqual(guideline.getTag(R.id.tag_fullbleed_content_insets_listener_registered), Boolean.TRUE)) {
                        guideline.setTag(R.id.tag_fullbleed_content_insets_listener_registered, Boolean.TRUE);
                        ListFactory.setInsetsListener(guideline, new ComposableSlot(16, guideline, toolbarOwnerD));
                    }
                }
                // These two calls run on every call, so the handler is registered and the artwork
                // rendered even for a null or empty uri.
                artworkView.onEvent(new UiActionFunction(9, toolbarOwnerD, textConstraintsApplier));
                artworkView.render(new ArtworkModel(new ImageData(artworkUri, 0), true));
                return Unit.INSTANCE;
            case 21:
                ((TextView) this.receiver).setText((CharSequence) p0);
                return Unit.INSTANCE;
            case 22:
                boolean followVisible = ((Boolean) p0).booleanValue();
                ArtistHeaderComponent2 followHeader = (ArtistHeaderComponent2) this.receiver;
                // Only the visibility flag varies between calls; the other arguments of the follow
                // model are fixed.
                FollowButtonModel followModel = new FollowButtonModel(followVisible, null, false, null, null, 30);
                followHeader.followButton.render(followModel);
                return Unit.INSTANCE;
            case 23:
                ArtistHeaderModel banModel = (ArtistHeaderModel) p0;
                ArtistHeaderComponent2 banHeader = (ArtistHeaderComponent2) this.receiver;
                boolean banEnabled = banModel.banEnabled;
                // The ban button needs ban both enabled and available, while the follow button
                // needs ban disabled. Example: enabled true with available false hides both
                // buttons.
                boolean showBan = banEnabled && banModel.banAvailable;
                banHeader.banButton.setVisibility(showBan ? 0 : 8);
                banHeader.followButton.setVisibility(true ^ banEnabled ? 0 : 8);
                if (showBan) {
                    BanButton banButton = banHeader.banButton;
                    // banEnabled is true inside this branch, so setBanned always receives true.
                    banButton.setBanned(banEnabled);
                }
                return Unit.INSTANCE;
            case 24:
                DescriptionModel descriptionModel = (DescriptionModel) p0;
                ArtistHeaderComponent2 descriptionHeader = (ArtistHeaderComponent2) this.receiver;
                String html = descriptionModel.html;
                SeeMoreTextView descriptionView = descriptionHeader.descriptionView;
                // Null html hides the description. Otherwise Html.fromHtml parses the html and
                // toString drops its styling, so only plain text reaches the view.
                if (html != null) {
                    descriptionView.setVisibility(0);
                    descriptionView.setExpandableText(new ExpandableTextModel(Html.fromHtml(html, 0).toString(), null, descriptionModel.seeMoreText, 2));
                } else {
                    descriptionView.setVisibility(8);
                }
                return Unit.INSTANCE;
            // A PublishSubject delivers the action only to observers subscribed at the moment of
            // the call.
            case 25:
                ((PublishSubject) this.receiver).onNext((PlayerAction4) p0);
                return Unit.INSTANCE;
            case 26:
                int topInset = ((Number) p0).intValue();
                ShowHeaderView showHeaderView = (ShowHeaderView) this.receiver;
                ConstraintLayout showContainer = (ConstraintLayout) showHeaderView.headerBinding.loadingIndicatorContainer;
                // The inset is added to the current top padding instead of replacing it. Padding
                // 16 with inset 24 gives 40, and a second call with 24 gives 64. Cases 27 and 28
                // do the same on their containers.
                int showTop = showContainer.getPaddingTop() + topInset;
                showContainer.setPadding(showContainer.getPaddingLeft(), showTop, showContainer.getPaddingRight(), showContainer.getPaddingBottom());
                return Unit.INSTANCE;
            case 27:
                int topInset2 = ((Number) p0).intValue();
                ConstraintLayout episodeContainer = (ConstraintLayout) ((EpisodeHeaderView) this.receiver).headerBinding.loadingIndicatorContainer;
                episodeContainer.setPadding(episodeContainer.getPaddingLeft(), episodeContainer.getPaddingTop() + topInset2, episodeContainer.getPaddingRight(), episodeContainer.getPaddingBottom());
                return Unit.INSTANCE;
            case 28:
                int topInset3 = ((Number) p0).intValue();
                LinearLayout feedContainer = (LinearLayout) ((ContentFeedHeaderView) this.receiver).headerBinding.loadingIndicatorContainer;
                feedContainer.setPadding(feedContainer.getPaddingLeft(), feedContainer.getPaddingTop() + topInset3, feedContainer.getPaddingRight(), feedContainer.getPaddingBottom());
                return Unit.INSTANCE;
            // Any functionId outside 0 to 28 lands here and writes the title to both the header
            // and the toolbar.
            default:
                String title = (String) p0;
                CourseHeaderView courseHeaderView = (CourseHeaderView) this.receiver;
                courseHeaderView.headerBinding.titleView.setText(title);
                ((TextView) courseHeaderView.toolbarBinding.titleView).setText(title);
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds measureText of the given paint with arity 1 and flags 0, and fixes functionId to 11.
     */
    public ScreenEventHandler2(TextPaint textPaint) {
        super(1, 0, TextPaint.class, textPaint, "measureText", "measureText(Ljava/lang/String;)F");
        this.functionId = 11;
    }

    /**
     * The superclass takes arity, flags, owner, receiver, name and signature in that order. flags
     * therefore moves forward and owner goes before receiver.
     */
    public ScreenEventHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }
}
