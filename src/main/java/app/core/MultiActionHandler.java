/*
 * Bundles many unrelated callbacks into one class: each interface method casts target to the type
 * its job needs and acts on it, and in apply, create and onValue the int kind picks which job
 * runs. A caller must pair each kind with a target of the matching type, or the cast throws
 * ClassCastException. accept, the three-argument apply, accepts, get and onComplete ignore kind
 * and depend on target alone. The registry constructor fills target with a map from component
 * class names to factories instead. onValue does the view work: toggling visibility, rendering
 * models and driving a video header's player.
 */
package app.core;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.creativeworkplatform.encore.elements.releasedate.ReleaseDateView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.queued.QueuedBadgeView;
import com.spotify.endless.uiusecases.changesegmentbutton.ChangeSegmentButton;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.nowplaying.uiusecases.closebutton.CloseButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.contextheader.ContextHeaderNowPlaying;
import com.spotify.nowplaying.uiusecases.contextmenubutton.ContextMenuButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.nextbutton.NextButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;
import com.spotify.nowplaying.uiusecases.previousbutton.PreviousButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.seekbar.TrackSeekbarNowPlaying;
import com.spotify.nowplaying.uiusecases.sharebutton.ShareButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.videodisabledrow.VideoDisabledRowNowPlaying;
import com.spotify.player.model.command.SeekToCommand;

import io.reactivex.rxjava3.functions.Function3;

import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiActionHandler implements ViewModelCreator, Function, Function3, ValueSupplier, Producer, OnCompleteListener, ValueCallback, ViewPredicate, ItemFilter {
    /**
     * Chosen once in a constructor; apply handles kind 2, create handles 12, and onValue handles
     * 0, 3 to 6, 8 to 11, 13 and 21, while any other value falls to each switch's default branch.
     */
    public final int kind;
    /**
     * Cast to a different type by each method and kind; it is public and not final, so the null
     * left by the single-int constructor can be replaced by assignment.
     */
    public Object target;

    public MultiActionHandler(int i) {
        this.kind = i;
    }

    public MultiActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Builds the map from now-playing component class names to their factories.
    public MultiActionHandler(ComponentRegistry registry) {
        // kind is fixed at 20, and no switch has a case 20, so apply, create or onValue on this
        // instance take their default branch.
        this.kind = 20;
        // Nineteen slots, each pairing a class name with a ComponentFactory bound to registry and
        // an int index; slots 0 to 9 are stored as built, slots 10 to 18 only after all entries
        // exist.
        NamedEntry[] entries = new NamedEntry[19];
        ClassRegistry3 resolver = ClassRegistry3.INSTANCE;
        String name0 = ClassNames.nameOf(resolver, NowPlayingBanner.class);
        ComponentFactory factory0 = new ComponentFactory(registry, 10);
        entries[0] = new NamedEntry(name0, factory0);
        String name1 = ClassNames.nameOf(resolver, HeaderComponent.class);
        ComponentFactory factory1 = new ComponentFactory(registry, 11);
        entries[1] = new NamedEntry(name1, factory1);
        String name2 = ClassNames.nameOf(resolver, IconComponent.class);
        ComponentFactory factory2 = new ComponentFactory(registry, 12);
        entries[2] = new NamedEntry(name2, factory2);
        String name3 = ClassNames.nameOf(resolver, CloseButtonNowPlaying.class);
        ComponentFactory factory3 = new ComponentFactory(registry, 13);
        entries[3] = new NamedEntry(name3, factory3);
        String name4 = ClassNames.nameOf(resolver, ContextHeaderNowPlaying.class);
        ComponentFactory factory4 = new ComponentFactory(registry, 14);
        entries[4] = new NamedEntry(name4, factory4);
        String name5 = ClassNames.nameOf(resolver, ContextMenuButtonNowPlaying.class);
        ComponentFactory factory5 = new ComponentFactory(registry, 15);
        entries[5] = new NamedEntry(name5, factory5);
        String name6 = ClassNames.nameOf(resolver, ChangeSegmentButton.class);
        ComponentFactory factory6 = new ComponentFactory(registry, 16);
        entries[6] = new NamedEntry(name6, factory6);
        String name7 = ClassNames.nameOf(resolver, NowPlayingActionButton.class);
        ComponentFactory factory7 = new ComponentFactory(registry, 17);
        entries[7] = new NamedEntry(name7, factory7);
        String name8 = ClassNames.nameOf(resolver, NowPlayingControl.class);
        ComponentFactory factory8 = new ComponentFactory(registry, 18);
        entries[8] = new NamedEntry(name8, factory8);
        // The factory index does not follow the slot: slots 0 to 8 got indices 10 to 18, and from
        // here slot 9 gets 0 up to slot 18 with 9, so each index 0 to 18 is used once.
        String name10 = ClassNames.nameOf(resolver, NextButtonNowPlaying.class);
        ComponentFactory factory10 = new ComponentFactory(registry, 0);
        entries[9] = new NamedEntry(name10, factory10);
        String name11 = ClassNames.nameOf(resolver, PreviousButtonNowPlaying.class);
        ComponentFactory factory11 = new ComponentFactory(registry, 1);
        NamedEntry entry10 = new NamedEntry(name11, factory11);
        String name12 = ClassNames.nameOf(resolver, NowPlayingToggle.class);
        ComponentFactory factory12 = new ComponentFactory(registry, 2);
        NamedEntry entry11 = new NamedEntry(name12, factory12);
        // This name alone comes from classOf(...).getQualifiedName() instead of ClassNames.nameOf,
        // and checkNotNull guards it before it becomes a map key.
        String name13 = resolver.classOf(NowPlayingSection.class).getQualifiedName();
        PlaybackUtils.checkNotNull(name13);
        ComponentFactory factory13 = new ComponentFactory(registry, 3);
        NamedEntry entry12 = new NamedEntry(name13, factory13);
        String name14 = ClassNames.nameOf(resolver, ShareButtonNowPlaying.class);
        ComponentFactory factory14 = new ComponentFactory(registry, 4);
        NamedEntry entry13 = new NamedEntry(name14, factory14);
        String name15 = ClassNames.nameOf(resolver, NowPlayingIndicator.class);
        ComponentFactory factory15 = new ComponentFactory(registry, 5);
        NamedEntry entry14 = new NamedEntry(name15, factory15);
        String name16 = ClassNames.nameOf(resolver, TrackCarouselNowPlaying.class);
        ComponentFactory factory16 = new ComponentFactory(registry, 6);
        NamedEntry entry15 = new NamedEntry(name16, factory16);
        String name17 = ClassNames.nameOf(resolver, TrackSeekbarNowPlaying.class);
        ComponentFactory factory17 = new ComponentFactory(registry, 7);
        NamedEntry entry16 = new NamedEntry(name17, factory17);
        String name18 = ClassNames.nameOf(resolver, NowPlayingInfoRow.class);
        ComponentFactory factory18 = new ComponentFactory(registry, 8);
        NamedEntry entry17 = new NamedEntry(name18, factory18);
        String name19 = ClassNames.nameOf(resolver, VideoDisabledRowNowPlaying.class);
        ComponentFactory factory19 = new ComponentFactory(registry, 9);
        NamedEntry entry18 = new NamedEntry(name19, factory19);
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        // target now holds the map built from the 19 pairs, not a single object.
        this.target = Maps.fromPairs(entries);
    }

    @Override
    public final boolean accept(Object obj) {
        // The argument is cast but never read, so a non-CardModel still throws ClassCastException;
        // the answer comes only from target's isEnabled, so every card gets the same result.
        CardModel p0 = (CardModel) obj;
        return ((LensCleanupModelProvider) this.target).isEnabled();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                // bindError receives the error and the renderer's mapper before the mapper
                // converts it.data, so its binding precedes the mapping whose result is returned
                // as an InflatableView.
                CustomErrorState it = (CustomErrorState) obj;
                StateHolder stateHolder = ((ErrorScreen) this.target).renderer;
                ErrorScreen.bindError(it, (ViewMapper) stateHolder.holder);
                return (InflatableView) ((ViewMapper) stateHolder.holder).apply(it.data);
            default:
                // The event's SeekToCommand is wrapped with the handler in a SeekRequest and
                // executed, and flatMap passes the outcome through PlayerRequestMapper bound to
                // the same handler; getClass first throws NullPointerException if target is null.
                SeekToCommand seekToCommand = ((SeekEvent) obj).command;
                SeekHandler seekHandler = (SeekHandler) this.target;
                seekHandler.getClass();
                return seekHandler.execute(new SeekRequest(seekToCommand, seekHandler)).flatMap(new PlayerRequestMapper(seekHandler, 3));
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Boolean shouldShowBadgedConfig = (Boolean) obj;
        Boolean p1 = (Boolean) obj2;
        Boolean p2 = (Boolean) obj3;
        // The first two flags pass through; the third is true only if target's session flags are
        // enabled and p2 is true. Example: flags enabled and p2 false gives false; flags disabled
        // gives false without unboxing p2, so a null p2 only throws when flags are enabled.
        return new BadgeState(shouldShowBadgedConfig, p1, ((SessionFlags) ((BadgeConfigSource) this.target).flags.sessionFlagsProvider.get()).isEnabled() && p2.booleanValue());
    }

    /**
     * Calls target's invoke for its effect and then accepts every view, so invoke runs once per
     * view tested.
     */
    @Override
    public final boolean accepts(View view) {
        ((ObjectSupplier) this.target).invoke();
        return true;
    }

    /**
     * Kind 12 builds a PlanViewModel from a service dependency factory; every other kind builds a
     * VodLessonViewModel from a fragment injector.
     */
    @Override
    public final Object create(Object $this$createViewModel, Object extras) {
        VodLessonViewModel vodLessonViewModel;
        switch (this.kind) {
            case 12:
                // Each dependency is passed to requireNonNullComponentReturn right after it is
                // read, in order: activity, activity service, event publisher, then the intent
                // from the saved state.
                SavedStateArgs savedStateHandle = (SavedStateArgs) extras;
                ServiceDependencyFactory serviceDependencyFactory = (ServiceDependencyFactory) this.target;
                ApplicationComponent platformInjector = serviceDependencyFactory.appComponent;
                ViewModelContext $this$createViewModel2 = (ViewModelContext) $this$createViewModel;
                // getClass on both arguments throws NullPointerException if either is null, before
                // any dependency is read.
                $this$createViewModel2.getClass();
                savedStateHandle.getClass();
                CoreComponent coreComponent = serviceDependencyFactory.coreComponent;
                Activity activity = (Activity) coreComponent.activityHolder.value;
                ScreenComposables.requireNonNullComponentReturn(activity);
                ActivityService activityService = (ActivityService) coreComponent.activityServiceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(activityService);
                EventPublisher eventPublisher = (EventPublisher) platformInjector.eventPublisherProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventPublisher);
                BlockNode intent = savedStateHandle.intent;
                ScreenComposables.requireNonNullComponentReturn(intent);
                MultiHolder ubiHolder = new MultiHolder(29, eventPublisher, intent);
                PlaylistService playlistService = (PlaylistService) platformInjector.playlistServiceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(playlistService);
                return new PlanViewModel(activity, activityService, ubiHolder, playlistService, intent);
            default:
                LessonArgs vodLesson = (LessonArgs) extras;
                FragmentInjector fragmentInjector = (FragmentInjector) this.target;
                ApplicationComponent platformInjector2 = fragmentInjector.appComponent;
                ViewModelContext $this$createViewModel3 = (ViewModelContext) $this$createViewModel;
                $this$createViewModel3.getClass();
                vodLesson.getClass();
                // fallbackLateInit.get() is called only after every other dependency has been read
                // and checked, and its StaticData becomes the last constructor argument.
                Provider fallbackLateInit = ProviderCaching.lazyOf(new SupplierSwitch(7));
                ConnectivitySource sessionScope = $this$createViewModel3.getSessionScope();
                ConfigData configurationStorage = $this$createViewModel3.settings;
                ScreenComposables.requireNonNullComponentReturn(configurationStorage);
                HeaderContext clientId = vodLesson.client;
                ScreenComposables.requireNonNullComponentReturn(clientId);
                BlockNode vodFeatureId = vodLesson.session;
                ScreenComposables.requireNonNullComponentReturn(vodFeatureId);
                OfflineSubscribeFactory assistedFactory = (OfflineSubscribeFactory) fragmentInjector.activityComponent.gridSetAd.get();
                ScreenComposables.requireNonNullComponentReturn(assistedFactory);
                StaticData staticData = (StaticData) fallbackLateInit.get();
                vodLessonViewModel = new VodLessonViewModel(sessionScope, configurationStorage, clientId, vodFeatureId, assistedFactory, staticData);
                return vodLessonViewModel;
        }
    }

    /**
     * Wraps target's defaultDispatcher in a new DispatcherWorker on each call. If the dispatcher
     * is null, throwUninitialized gets the field name, and the throw null after it raises
     * NullPointerException even if that call returns, so get never returns null.
     */
    @Override
    public final Object get() {
        CoroutineDispatcher coroutineContextHolder = ((EarlyInitializationProvider) this.target).defaultDispatcher;
        if (coroutineContextHolder != null) {
            return new DispatcherWorker(coroutineContextHolder);
        }
        PlaybackUtils.throwUninitialized("defaultDispatcher");
        throw null;
    }

    /**
     * Resumes the continuation with Unit on success; on failure it resumes with a Failure only
     * when filterEngageException returns an exception for it.
     */
    @Override
    public final void onComplete(Task it) {
        boolean zIsSuccessful = it.isSuccessful();
        Unit unit = Unit.INSTANCE;
        PendingContinuation continuation = (PendingContinuation) this.target;
        if (zIsSuccessful) {
            continuation.resumeWith(unit);
            return;
        }
        Exception e = it.getException();
        if (e != null) {
            Exception exceptionFilterEngageException = LibraryUiUtils.filterEngageException(e);
            if (exceptionFilterEngageException != null) {
                continuation.resumeWith(new Failure(exceptionFilterEngageException));
                return;
            }
        }
        // Reached when the task failed with no exception or the filter returned null; the
        // continuation then resumes with Unit exactly as on success, so such failures are not
        // reported.
        continuation.resumeWith(unit);
    }

    /**
     * Pushes an incoming value into the views held by target; each case casts obj to the type its
     * kind receives and updates views in place.
     */
    @Override
    public final void onValue(Object obj) {
        switch (this.kind) {
            case 0:
                // A null drawable hides the image with GONE (8); a non-null one is set and then
                // made VISIBLE (0).
                Drawable it = (Drawable) obj;
                LessonTab lessonTab = (LessonTab) ((IconComponent) this.target).source;
                if (it != null) {
                    ((ImageView) lessonTab.lessonSource).setImageDrawable(it);
                    ((ImageView) lessonTab.lessonSource).setVisibility(0);
                } else {
                    ((ImageView) lessonTab.lessonSource).setVisibility(8);
                }
                break;
            case 3:
                // checkNotNull rejects a null item before its imageUri is read; the artwork is
                // rendered from that URI with 0 passed to ImageData and false to ArtistArtwork.
                ArtworkItem it2 = (ArtworkItem) obj;
                PlaybackUtils.checkNotNull(it2);
                ArtworkView artworkView = (ArtworkView) ((RowBinding) ((HeaderRowComponent) this.target).binding).artworkView;
                String artworkUri = it2.imageUri;
                ImageData imageData = new ImageData(artworkUri, 0);
                artworkView.render(new ArtistArtwork(imageData, false));
                break;
            case 4:
                // Chooses header content by media subtype: ArtworkFallback shows static cover art
                // and hides video and mute button, TrailerMedia with trailers plays the first one,
                // an empty trailer list changes nothing, and any other subtype throws
                // NoWhenBranchMatchedException.
                HeaderMedia it3 = (HeaderMedia) obj;
                PlaybackUtils.checkNotNull(it3);
                PrereleaseVideoHeader prereleaseVideoHeader = (PrereleaseVideoHeader) this.target;
                prereleaseVideoHeader.getClass();
                boolean z = it3 instanceof ArtworkFallback;
                PrereleaseViews views = prereleaseVideoHeader.views;
                View muteButton = prereleaseVideoHeader.muteButton;
                if (z) {
                    ArtworkFallback artworkFallback = (ArtworkFallback) it3;
                    muteButton.setVisibility(8);
                    views.videoSurface.setVisibility(8);
                    ArtworkView fallbackArtwork = views.artwork;
                    fallbackArtwork.setVisibility(0);
                    fallbackArtwork.onEvent(new HeaderAction(prereleaseVideoHeader, 4));
                    NoArtwork placeholder = NoArtwork.DEFAULT;
                    String artworkUri2 = artworkFallback.artworkUri;
                    ImageData imageData2 = new ImageData(artworkUri2, placeholder);
                    fallbackArtwork.render(new CoverArtwork(imageData2, true));
                } else {
                    if (!(it3 instanceof TrailerMedia)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    List trailers = ((TrailerMedia) it3).trailers;
                    // With no trailers no view is touched, so each keeps the visibility it had
                    // before.
                    if (!trailers.isEmpty()) {
                        views.artwork.setVisibility(8);
                        muteButton.setVisibility(0);
                        HeaderLayoutHelper.setHeaderColor(prereleaseVideoHeader.binding, prereleaseVideoHeader.headerBackground);
                        views.videoFrame.setVisibility(0);
                        // Only the first trailer's manifestId is used; playbackEventObserver and
                        // headerModel must already be set, or throwUninitialized gets the missing
                        // field's name.
                        String mediaUrl = ((WatchFeedVideoItem) trailers.get(0)).manifestId;
                        PlaybackEventObserver playbackObserver = prereleaseVideoHeader.playbackEventObserver;
                        if (playbackObserver == null) {
                            PlaybackUtils.throwUninitialized("playbackEventObserver");
                            throw null;
                        }
                        ReleaseCardModel releaseCardModel = prereleaseVideoHeader.headerModel;
                        if (releaseCardModel == null) {
                            PlaybackUtils.throwUninitialized("headerModel");
                            throw null;
                        }
                        boolean zIsMutedModel = releaseCardModel.muteModel.muted;
                        VideoPreviewObserver observer = prereleaseVideoHeader.hostView;
                        observer.getClass();
                        int length = mediaUrl.length();
                        VideoSurfaceView videoSurfaceView = views.videoSurface;
                        HasLifecycle lifecycleOwner = observer.owner;
                        // An empty manifestId tears the player down: it is detached, released and
                        // cleared, and the observer is unregistered from the lifecycle, so the
                        // next non-empty id builds a fresh player.
                        if (length == 0) {
                            PlayerEngine playerEngine = observer.player;
                            if (playerEngine != null) {
                                observer.playerFactory.detach(playerEngine);
                                playerEngine.release();
                            }
                            observer.player = null;
                            lifecycleOwner.getLifecycle().unregister(observer);
                        } else {
                            // An existing player is only re-muted to the model's state and
                            // resumed; mediaUrl is not used on this path, so a different id does
                            // not replace a player already created.
                            PlayerEngine playerEngine2 = observer.player;
                            if (playerEngine2 != null) {
                                playerEngine2.setMuted(zIsMutedModel);
                                playerEngine2.resume();
                            } else {
                                // A string without a scheme is not absolute, so toVideoUri turns
                                // it into a full video URI first; one with a scheme is used as
                                // given.
                                if (!Uri.parse(mediaUrl).isAbsolute()) {
                                    observer.videoBuilder.getClass();
                                    mediaUrl = VideoShareUtils.toVideoUri(mediaUrl);
                                }
                                VideoSource playRequest = new VideoSource(12, mediaUrl, null);
                                // The surface gets its scale type and callback before createPlayer
                                // receives it, so both are in place when the player first uses it.
                                videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FILL);
                                videoSurfaceView.setVideoSurfaceCallback(new SurfaceCallback(observer));
                                PlayerEngine playerEngineCreatePlayer = observer.createPlayer(videoSurfaceView, (ConfigModel) playbackObserver, playRequest);
                                playerEngineCreatePlayer.setMuted(zIsMutedModel);
                                playerEngineCreatePlayer.setLooping(true);
                                playerEngineCreatePlayer.prepare(playRequest);
                                // Storing the player and its request, observer and surface sends
                                // the next non-empty id to the resume branch instead of building
                                // another player; lifecycle registration below happens only here.
                                observer.player = playerEngineCreatePlayer;
                                observer.renderConfig = playRequest;
                                observer.media = playbackObserver;
                                observer.surface = videoSurfaceView;
                                observer.playWhenReady = zIsMutedModel;
                                lifecycleOwner.getLifecycle().register(observer);
                            }
                        }
                        ReleaseCardModel releaseCardModel2 = prereleaseVideoHeader.headerModel;
                        if (releaseCardModel2 == null) {
                            PlaybackUtils.throwUninitialized("headerModel");
                            throw null;
                        }
                        CreatorsState creatorsState = releaseCardModel2.creatorButtonModel;
                        List creators;
                        String creatorNames;
                        // Creator names are joined with the CREATOR_NAME transform; a missing
                        // creator state or name list gives an empty string, so the description is
                        // still built from the title.
                        if (creatorsState != null && (creators = creatorsState.names) != null) {
                            creatorNames = CollectionUtils.joinToString(creators, null, null, null, 0, NameTransforms.CREATOR_NAME, 31);
                        } else {
                            creatorNames = "";
                        }
                        Object[] objArr = {releaseCardModel2.title, creatorNames};
                        videoSurfaceView.setContentDescription(prereleaseVideoHeader.context.getString(com.spotify.musiclone.R.string.prerelease_video_header_content_description, objArr));
                        ViewFinder.setupAccessibility(videoSurfaceView, new AccessibilityAction(prereleaseVideoHeader, 8));
                    }
                }
                break;
            case 5:
                // true shows the back button (VISIBLE, 0) and false hides it (GONE, 8); a null
                // Boolean throws on unboxing.
                Boolean shouldShowBackButton = (Boolean) obj;
                ((HeaderLayoutBinding) ((HeaderComponent) this.target).binding).backButton.setVisibility(shouldShowBackButton.booleanValue() ? 0 : 8);
                break;
            case 6:
                // true renders the follow button in its followed state and labels the
                // accessibility action as unfollow; false labels it as follow.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ButtonAppearance appearance = ButtonAppearance.DEFAULT;
                ShowDescriptionCard showDescriptionCard = (ShowDescriptionCard) this.target;
                Context context = showDescriptionCard.context;
                String string = context.getString(com.spotify.musiclone.R.string.content_desc_follow_button);
                showDescriptionCard.followButton.render(new FollowButtonModel(zBooleanValue, string, false, appearance, null, 20));
                // The action added last time is removed by the id in selectedPosition before a new
                // one is added, and the new id is stored back, so repeated updates replace the
                // action rather than stacking one per call.
                ViewFinder.removeAccessibilityAction(showDescriptionCard.root, showDescriptionCard.selectedPosition);
                CharSequence text = zBooleanValue ? context.getText(com.spotify.musiclone.R.string.content_desc_unfollow_podcast) : context.getText(com.spotify.musiclone.R.string.content_desc_follow_podcast);
                PlaybackUtils.checkNotNull(text);
                showDescriptionCard.selectedPosition = ViewFinder.addAccessibilityAction(showDescriptionCard.root, text, new TypedDelegate(showDescriptionCard, 10));
                break;
            case 8:
                // The update is posted to the view's message queue instead of applied here, so it
                // runs later on the UI thread.
                ProgressUpdate it4 = (ProgressUpdate) obj;
                int i = SegmentedProgressView.DEFAULT_STATE;
                SegmentedProgressView progressView = (SegmentedProgressView) this.target;
                progressView.getClass();
                progressView.post(new UpdateRunnable(false, progressView, it4));
                break;
            case 9:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                ((QueuedBadgeView) ((EditPlaylistController) ((TrackRowComponent) this.target).secondary).stateHolder).setVisibility(zBooleanValue2 ? 0 : 8);
                break;
            case 10:
                // active always follows the value, but only true touches the animator, starting it
                // unless already started; false clears the flag without stopping the animator
                // here.
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                ProgressController progressController = (ProgressController) this.target;
                progressController.active = zBooleanValue3;
                if (zBooleanValue3) {
                    LazyValue animatorLazy = progressController.animator;
                    if (!((Animator) animatorLazy.getValue()).isStarted()) {
                        ((Animator) animatorLazy.getValue()).start();
                    }
                }
                break;
            case 11:
                // With artwork the title is limited to 2 lines and the artwork shown and rendered;
                // without it the artwork is hidden with GONE and the title may use 3 lines.
                ArtworkModel artworkModel = (ArtworkModel) obj;
                CardViewHolder cardViewHolder = (CardViewHolder) this.target;
                if (artworkModel != null) {
                    ((TextView) cardViewHolder.binding.title).setMaxLines(2);
                    CardBinding cardBinding = cardViewHolder.binding;
                    ((ArtworkView) cardBinding.artwork).setVisibility(0);
                    ((ArtworkView) cardBinding.artwork).render(artworkModel);
                } else {
                    ((TextView) cardViewHolder.binding.title).setMaxLines(3);
                    ((ArtworkView) cardViewHolder.binding.artwork).setVisibility(8);
                }
                break;
            case 13:
                Long currentPositionTime = (Long) obj;
                ((ReleaseDateView) ((CreativeWorkHeader) this.target).views.releaseDate).render(new ReleaseDate(currentPositionTime));
                break;
            case 21:
                ChromeState chromeState = (ChromeState) obj;
                ((CommandData) ((HeaderPresenter) this.target).leftSlot).updateState(chromeState);
                break;
            default:
                // Every kind not listed above lands here and treats obj as a String: the label is
                // VISIBLE when non-empty and GONE when empty, the text is set either way, and a
                // null string throws on length.
                String m = (String) obj;
                OverlayTextRow overlayRow = (OverlayTextRow) this.target;
                AppCompatTextView appCompatTextView = overlayRow.label;
                appCompatTextView.setVisibility(m.length() > 0 ? 0 : 8);
                appCompatTextView.setText(m);
                break;
        }
    }
}
