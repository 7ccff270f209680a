/*
 * Presents one video item in a feed row: it inflates and checks the layout, binds the thumbnail
 * and gradient from a VideoContent model, and drives a VideoPlayer from content events. When
 * layoutDecider.deferVideoLoading() is false, bind loads the video at once; when it is true,
 * loading waits for a ViewDetachEvent or PlayStartEvent. PlayStartEvent fills disposables with
 * player, settings and playback-state subscriptions, which PlayStopEvent and ContentHideEvent
 * clear. Any event handler that reads the model needs bind to have run first, or
 * throwUninitialized is called.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.jakewharton.rxrelay3.PublishRelay;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.LinkedHashMap;

public final class VideoContentPresenter implements EntityRowView {

    public final ThrottledState playbackSettings;
    public final SessionTracker sessionTracker;
    public final InteractionLogger interactionLogger;
    public final PlaybackStateSource playbackStateSource;
    public final VideoConfig2 videoConfig;
    /**
     * Set true when a chapter title is shown and false on PlayStopEvent.
     */
    public boolean chapterTitleVisible;
    /**
     * True from PlayStartEvent until the next PlayStopEvent.
     */
    public boolean isPlaying;
    /**
     * Null until bind; event handlers that read it call throwUninitialized while it is still null.
     */
    public VideoContent model;
    public final VideoPlayer videoPlayer;
    public final AndroidWatchFeedComponentsProperties layoutDecider;
    /**
     * Reset to null on ContentHideEvent.
     */
    public Chunk lastPlaybackRequest;
    /**
     * Holds the subscriptions made on PlayStartEvent and PlayStateRequestEvent. Clearing it on
     * PlayStopEvent and ContentHideEvent disposes them.
     */
    public final CompositeDisposable disposables;
    public final UiDelegate requestFactory;
    public final TrackCreditsCardController binding;
    public final LinkHelper viewLifecycle;
    /**
     * Created on the first showChapterTitle call and reused afterwards. It is null until then, so
     * the hide paths check it first.
     */
    public EncoreTextView episodeChapterTitleView;
    public final ImageLoader imageLoader;

    public VideoContentPresenter(Activity context, PlayerComponents components, ImageLoader imageLoader, UiDelegate requestFactory,
                                 ThrottledState playbackSettings, SessionTracker sessionTracker, InteractionLogger interactionLogger,
                                 PlaybackStateSource playbackStateSource, VideoConfig2 videoConfig,
                                 AndroidWatchFeedComponentsProperties layoutDecider, LinkHelper viewLifecycle) {
        super();
        this.imageLoader = imageLoader;
        this.requestFactory = requestFactory;
        this.playbackSettings = playbackSettings;
        this.sessionTracker = sessionTracker;
        this.interactionLogger = interactionLogger;
        this.playbackStateSource = playbackStateSource;
        this.videoConfig = videoConfig;
        this.layoutDecider = layoutDecider;
        this.viewLifecycle = viewLifecycle;
        this.disposables = new CompositeDisposable();

        // Inflated without a parent, so the returned view is the layout root itself.
        View content = LayoutInflater.from(context).inflate(R.layout.video_content_layout, null, false);
        // guideId always names the view about to be looked up, so when a lookup returns null the
        // exception below reports that view. For example, a missing thumbnail leaves guideId at
        // R.id.thumbnail.
        int guideId = R.id.horizontal_guide;
        Guideline horizontalGuide = (Guideline) ViewFinder2.findChildViewById(content, R.id.horizontal_guide);
        if (horizontalGuide != null) {
            guideId = R.id.overlay;
            ImageView overlay = (ImageView) ViewFinder2.findChildViewById(content, R.id.overlay);
            if (overlay != null) {
                guideId = R.id.thumbnail;
                ImageView thumbnail = (ImageView) ViewFinder2.findChildViewById(content, R.id.thumbnail);
                if (thumbnail != null) {
                    guideId = R.id.video_surface;
                    VideoSurfaceView videoSurface = (VideoSurfaceView) ViewFinder2.findChildViewById(content, R.id.video_surface);
                    if (videoSurface != null) {
                        // The layout root must be a ConstraintLayout, or this cast fails.
                        ConstraintLayout videoContentLayout = (ConstraintLayout) content;
                        this.binding = new TrackCreditsCardController(videoContentLayout, horizontalGuide, overlay, thumbnail, videoSurface, 23);
                        PlaybackRequestOptions options = new PlaybackRequestOptions(true);
                        this.videoPlayer = new VideoPlayer(
                                components.playerFactory, components.playerCache, components.playerSettings, components.playerLogger, options,
                                components.playerLifecycle, components.playerErrorHandler, components.videoConfig
                        );
                        // Set before the surface is configured, so setScaleType below passes
                        // ASPECT_FILL to the surface.
                        this.videoPlayer.scaleType = VideoScaleType.ASPECT_FILL;
                        VideoPlayer vp = this.videoPlayer;
                        vp.videoSurface = videoSurface;
                        videoSurface.setBufferingThrobberEnabled(false);
                        videoSurface.setScaleType(vp.scaleType);
                        PlayerEngine engine = vp.engine;
                        // The engine may not exist yet; the surface is attached now only if it
                        // does.
                        if (engine != null) {
                            engine.attachSurface(videoSurface);
                        }
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four required child views is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(content.getResources().getResourceName(guideId)));
    }

    @Override
    public final void bind(ParcelableModel21 model) {
        // The model must be a VideoContent, otherwise this cast throws ClassCastException.
        VideoContent videoContent = (VideoContent) model;
        this.model = videoContent;
        // The overlay, passed third to the binding, is shown as VISIBLE (0) unless hideGradient is
        // set, in which case it is GONE (8).
        TrackCreditsCardController binding = this.binding;
        ((ImageView) binding.third).setVisibility(!videoContent.hideGradient ? 0 : 8);
        String thumbnailUri = videoContent.thumbnailImage.uri;
        ImageLoadRequest request = this.imageLoader.load(thumbnailUri);
        Dispatcher8 callback = new Dispatcher8(this, 26);
        ImageView thumbnailView = (ImageView) binding.fourth;
        // The thumbnail loads into the fourth bound view, with this presenter handed to the
        // callback.
        request.loadInto(thumbnailView, callback);
        // Eager mode: the video starts loading as soon as the row is bound, without waiting for
        // playback events.
        if (!this.layoutDecider.deferVideoLoading()) {
            loadVideo(videoContent, false);
        }
    }

    @Override
    public final void handleEvent(ContentEvent event) {
        // Event types not matched below are ignored.
        if (event instanceof ViewDetachEvent) {
            // In deferred mode, a detach event also triggers the video load.
            if (this.layoutDecider.deferVideoLoading()) {
                VideoContent videoContent = this.model;
                if (videoContent == null) {
                    PlaybackUtils.throwUninitialized("model");
                    throw null;
                }
                loadVideo(videoContent, false);
            }
        } else if (event instanceof PlayStartEvent) {
            this.isPlaying = true;
            if (this.layoutDecider.deferVideoLoading()) {
                VideoContent videoContent2 = this.model;
                if (videoContent2 == null) {
                    PlaybackUtils.throwUninitialized("model");
                    throw null;
                }
                loadVideo(videoContent2, false);
            }
            ThrottledState playbackSettings = this.playbackSettings;
            // Audio is on only while playbackSettings.isCurrentlyTrue() is false.
            boolean audioEnabled = !playbackSettings.isCurrentlyTrue();
            VideoPlayer vp = this.videoPlayer;
            vp.setAudioEnabled(audioEnabled);
            MultiRoleAdapter3 events = vp.events;
            // Adds four subscriptions, each routed to a VideoEventSubscriber with its own index
            // from 1 to 4: two filtered views of the player's event relay, the settings' throttled
            // stream and the playback-state stream. The second also runs ActionRunner5 when
            // disposed, which happens whenever disposables is cleared.
            this.disposables.addAll(
                    ((PublishRelay) events.delegate).filter(FunctionSwitch.PLAYBACK_EVENT_FILTER)
                            .subscribe(new VideoEventSubscriber(this, 1)),
                    ((PublishRelay) events.delegate).filter(MultiRoleHandler.filterTwentyTwo)
                            .doOnDispose(new ActionRunner5(this, 10))
                            .subscribe(new VideoEventSubscriber(this, 2)),
                    playbackSettings.throttledObservable.subscribe(new VideoEventSubscriber(this, 3)),
                    this.playbackStateSource.observable.subscribe(new VideoEventSubscriber(this, 4))
            );
            VideoContent videoContent3 = this.model;
            if (videoContent3 == null) {
                PlaybackUtils.throwUninitialized("model");
                throw null;
            }
            // Logs the start against the model's video URI.
            UbiFactory.logEvent(this.interactionLogger, "video_content", videoContent3.videoUri, null, 4);
            VideoContent videoContent4 = this.model;
            if (videoContent4 == null) {
                PlaybackUtils.throwUninitialized("model");
                throw null;
            }
            // The chapter title is shown only for a non-empty title; without one, nothing else
            // happens here.
            if (!StringUtils.isEmpty(videoContent4.title)) {
                VideoContent videoContent5 = this.model;
                if (videoContent5 != null) {
                    showChapterTitle(videoContent5.title);
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("model");
                    throw null;
                }
            }
        } else if (event instanceof PlayStopEvent) {
            // Disposes all subscriptions, including any added by PlayStateRequestEvent, before
            // stopping the player.
            this.disposables.clear();
            VideoPlayer vp2 = this.videoPlayer;
            vp2.stop();
            // In eager mode the engine is also stopped with the player's current request and
            // options. Both must already be set, or throwUninitialized is called.
            if (!this.layoutDecider.deferVideoLoading()) {
                PlayerEngine engine = vp2.engine;
                if (engine != null) {
                    PlaybackRequest3 req = vp2.playbackRequest;
                    if (req == null) {
                        PlaybackUtils.throwUninitialized("currentPlaybackRequest");
                        throw null;
                    }
                    PlaybackOptions2 options = vp2.playOptions;
                    if (options == null) {
                        PlaybackUtils.throwUninitialized("currentPlayOptions");
                        throw null;
                    }
                    engine.stop(req, options);
                }
            }
            // Resets both flags and hides the title with GONE (8).
            this.isPlaying = false;
            this.chapterTitleVisible = false;
            View chapterTitle = this.episodeChapterTitleView;
            if (chapterTitle != null) {
                chapterTitle.setVisibility(8);
            }
        } else if (event instanceof ContentHideEvent) {
            // Unlike PlayStopEvent, this releases the player and empties the row. The thumbnail
            // and surface are reset and set INVISIBLE (4), which keeps their layout space.
            this.videoPlayer.release();
            this.disposables.clear();
            View chapterTitle = this.episodeChapterTitleView;
            if (chapterTitle != null) {
                chapterTitle.setVisibility(8);
            }
            TrackCreditsCardController binding = this.binding;
            ViewUtils2.resetView((ImageView) binding.fourth, binding);
            ((ImageView) binding.fourth).setVisibility(4);
            ViewUtils2.resetView((VideoSurfaceView) binding.fifth, binding);
            ((VideoSurfaceView) binding.fifth).setVisibility(4);
            this.lastPlaybackRequest = null;
        } else if (event instanceof PlayStateRequestEvent) {
            // Adds a mapped subscription routed to subscriber index 0. Each such event adds one
            // more, and all of them last until the next stop or hide clears disposables.
            VideoPlayer vp3 = this.videoPlayer;
            this.disposables.add(
                    ((PublishRelay) vp3.events.delegate).filter(EventNameValidator.VARIANT_22)
                    .map(PlayerStateMapper6.EVENT_MAPPER)
                    .subscribe(new VideoEventSubscriber(this, 0))
            );
        }
    }

    /**
     * Creates the title view lazily on the first call and adds it to the root layout. Each call
     * then sets the given title as its text and makes it visible.
     */
    public final void showChapterTitle(String title) {
        EncoreTextView textView;
        if (this.episodeChapterTitleView == null) {
            // getClass() throws NullPointerException if viewLifecycle is null; its result is
            // unused.
            this.viewLifecycle.getClass();
            TrackCreditsCardController binding = this.binding;
            ConstraintLayout layout = (ConstraintLayout) binding.first;
            textView = new EncoreTextView(layout.getContext(), null, 0, 6, null);
            textView.setTextAppearance(R.style.TextAppearance_Encore_BodyMediumBold);
            textView.setId(R.id.episode_chapter_title_text_view);
            // Gravity 17 is CENTER on both axes.
            textView.setGravity(17);
            textView.setMaxLines(3);
            textView.setVisibility(8);
            Context ctx = layout.getContext();
            Resources res = ctx.getResources();
            // Max width is the screen width minus 32 dp. For example, 1080 px wide at density 3.0
            // gives 1080 - 96 = 984 px.
            int screenWidth = res.getDisplayMetrics().widthPixels;
            int padding = (int) (res.getDisplayMetrics().density * 32.0f);
            textView.setMaxWidth(screenWidth - padding);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            int paddingVal = layout.getContext().getResources().getDimensionPixelSize(R.dimen.episode_chapter_title_padding);
            textView.setPadding(paddingVal, paddingVal, paddingVal, paddingVal);
            int textColor = ContextColors.getColor(layout.getContext(), android.R.color.black);
            textView.setTextColor(textColor);
            GradientDrawable whiteBg = new GradientDrawable();
            // Shape 0 is a rectangle, rounded by the corner radius dimension and filled white
            // behind the black text.
            whiteBg.setShape(0);
            whiteBg.setCornerRadius(layout.getContext().getResources().getDimension(R.dimen.episode_chapter_title_corner_radius));
            int whiteColor = ContextColors.getColor(layout.getContext(), android.R.color.white);
            whiteBg.setColor(whiteColor);
            textView.setBackground(whiteBg);
            // WRAP_CONTENT in both directions, constrained to the parent's start and end (id 0)
            // with a 0.5 bias to centre it. The bottom sits above the horizontal guideline with a
            // 16 dp margin, for example 32 px at density 2.0.
            ConstraintLayout.LayoutParams linkHelperParams = new ConstraintLayout.LayoutParams(-2, -2);
            linkHelperParams.startToStart = 0;
            linkHelperParams.endToEnd = 0;
            linkHelperParams.bottomToTop = ((Guideline) binding.second).getId();
            linkHelperParams.bottomMargin = (int) (layout.getContext().getResources().getDisplayMetrics().density * 16.0f);
            linkHelperParams.horizontalBias = 0.5f;
            textView.setLayoutParams(linkHelperParams);
            // Stored before addView, so later calls skip this branch and only update text and
            // visibility.
            this.episodeChapterTitleView = textView;
            ((ConstraintLayout) binding.first).addView(textView);
        }
        // Always non-null here, since the branch above assigns it whenever it was missing.
        textView = this.episodeChapterTitleView;
        if (textView != null) {
            textView.setText(title);
            textView.setVisibility(0);
            this.chapterTitleVisible = true;
        }
    }

    /**
     * Builds a playback request from the model and plays it. disableAudio does not change
     * audioEnabled: when true it drops the gradual volume request and forces play even for an
     * equal request. Every call in this file passes false.
     */
    public final void loadVideo(VideoContent content, boolean disableAudio) {
        VideoFile3 videoFile = content.videoFile;
        boolean audioEnabled = !this.playbackSettings.isCurrentlyTrue();
        String mediaUrl = AppUtils6.applyTransform(videoFile);
        // A local file URL is passed only when the file type is 2; otherwise it is null.
        String localFileUrl = videoFile.type == 2 ? videoFile.uri : null;
        String videoUri = content.videoUri;
        String contentDecisionId = content.contentDecisionId;
        LinkedHashMap endVideoParams = this.requestFactory.buildEndVideoParams(localFileUrl, videoUri, contentDecisionId);
        boolean increaseVolume = content.increaseVolumeGradually;
        Boolean shouldIncreaseVolume;
        // shouldIncreaseVolume stays null unless the model asks for a gradual increase and
        // disableAudio is false; only then is a ChapterRequest attached.
        if (!increaseVolume || disableAudio) {
            shouldIncreaseVolume = null;
        } else {
            shouldIncreaseVolume = increaseVolume;
        }
        ChapterRequest chapterRequest = shouldIncreaseVolume != null ? new ChapterRequest(5) : null;
        WatchFeedPlaybackRequest watchFeedRequest = new WatchFeedPlaybackRequest(
                mediaUrl,
                false,
                audioEnabled,
                videoFile.startTime,
                videoFile.endTime,
                true,
                false,
                endVideoParams,
                chapterRequest,
                138
        );
        boolean noComponents = this.layoutDecider.deferVideoLoading();
        VideoPlayer vp = this.videoPlayer;
        // Deferred mode can reach this from both detach and play-start events. The request is
        // therefore played only when it differs from the player's current one by objectsEqual, or
        // when disableAudio forces it.
        if (noComponents) {
            Object current = vp.currentRequest;
            boolean sameRequest = PlaybackUtils.objectsEqual(current, watchFeedRequest);
            if (!sameRequest || disableAudio) {
                vp.play(watchFeedRequest);
            }
        } else {
            // Eager mode plays every request it builds.
            vp.play(watchFeedRequest);
        }
    }

    @Override
    public final View getView() {
        // Returns the inflated root layout, which also hosts the chapter title view.
        return (ConstraintLayout) this.binding.first;
    }
}
