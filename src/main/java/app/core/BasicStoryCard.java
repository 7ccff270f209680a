/*
 * Shows one BasicStory as an animated card. getOrCreateView inflates the layout, fills the text,
 * button and image from the story and builds the entrance animation. start then logs an
 * impression, runs that animation and, when the story has a playback URI, asks the bound player to
 * play it. pause, resume and dispose act on the same AnimatorSet, and each does nothing until
 * getOrCreateView has created it. The remaining getters return values fixed in the constructor.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.blend.tastematch.api.BasicStory;
import com.spotify.musiclone.R;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class BasicStoryCard
implements Playable2 {
    public final Activity activity;
    /**
     * Null until getOrCreateView builds it, which is why pause, resume, dispose and start all
     * check for null first.
     */
    public AnimatorSet animatorSet;
    public Button button;
    public TextView body;
    public final Navigator cache;
    public ImageView image;
    public final ImageOptions imageLoader;
    /**
     * Holds the ImageLoader argument and is used to load the image; the field imageLoader holds
     * the ImageOptions applied to that request.
     */
    public final ImageLoader imageOptions;
    public final RepositoryGateway duration;
    public final DjNudgeTracker eventSink;
    public final TrackingInfo eventTracker;
    public final String identifier;
    public final DisplayMode displayMode;
    /**
     * Set by getOrCreateView; start reads its target to reach the play command handler, so
     * playback is skipped when the view was never created.
     */
    public ViewBinder3 playCommands;
    public final int position;
    public TextView subtitle;
    public final BasicStory story;
    public final AppUtils3 title;
    public final String transition;
    public TextView trackingInfo;

    public BasicStoryCard(Activity activity, BasicStory story, Navigator navigator, ImageLoader imageLoader, ImageOptions imageOptions, RepositoryGateway repositoryGateway, DjNudgeTracker sectionDescriptor, int position) {
        // Returned by getDuration as a fixed five seconds for this card.
        TimeoutDuration timeoutDuration = new TimeoutDuration(5L, TimeUnit.SECONDS);
        String accessibilityTitle = activity.getString(R.string.accessibility_title);
        // A story that carries no displayData makes getState report the hidden mode.
        DisplayMode displayMode = story.displayData == null ? HiddenMode.INSTANCE : ShownMode.INSTANCE;
        this.activity = activity;
        this.story = story;
        this.cache = navigator;
        this.imageOptions = imageLoader;
        this.imageLoader = imageOptions;
        this.duration = repositoryGateway;
        this.eventSink = sectionDescriptor;
        this.position = position;
        this.identifier = "blend-basic-story";
        this.title = timeoutDuration;
        this.transition = accessibilityTitle;
        this.displayMode = displayMode;
        this.eventTracker = TrackingInfo.INSTANCE;
    }

    @Override
    public final BaseEvent3 getTransition() {
        return this.eventTracker;
    }

    @Override
    public final void dispose() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            SharedUiHelpers.disposeAnimator(animatorSet);
        }
    }

    @Override
    public final AppUtils3 getDuration() {
        return this.title;
    }

    @Override
    public final View getOrCreateView(ViewBinder3 viewBinder3, MultiRoleHandler3 multiRoleHandler3) {
        this.playCommands = viewBinder3;
        Activity activity = this.activity;
        // Inflating against a new FrameLayout with attachToRoot false gives the root layout params
        // without adding it to any parent; the caller attaches the returned view.
        View view = LayoutInflater.from(activity).inflate(R.layout.story_basic, new FrameLayout(activity), false);
        BasicStory story = this.story;
        String backgroundColor = story.backgroundColor;
        // -16777216 is 0xFF000000, opaque black, which is kept when parseColor rejects the story's
        // color string.
        int color = -16777216;
        try {
            color = Color.parseColor(backgroundColor);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            // empty catch block
        }
        view.setBackgroundColor(color);
        // Each bound view is kept in a field because the animation built below targets it.
        this.trackingInfo = Command3.bindText(view, R.id.title, story.title);
        this.subtitle = Command3.bindText(view, R.id.subtitle, story.subtitle);
        this.body = Command3.bindText(view, R.id.body, story.body);
        com.spotify.blend.tastematch.api.Button storyButton = story.button;
        // With no story button the text passed is null, but the view is still bound and later
        // animated.
        Button buttonView = (Button)Command3.bindText(view, R.id.button, storyButton != null ? storyButton.text : null);
        // The click listener is set only when the button and its URI are both present; otherwise
        // tapping the button does nothing.
        if (storyButton != null) {
            String buttonUri = storyButton.uri;
            if (buttonUri != null) {
                buttonView.setOnClickListener(new ClickRouter3(17, this, buttonUri));
            }
        }
        this.button = buttonView;
        ImageView imageView = (ImageView)view.findViewById(R.id.image);
        String imageUri = story.imageUri;
        // 0 is View.VISIBLE and 8 is View.GONE, so a null or empty imageUri hides the image,
        // though a load is still requested below.
        imageView.setVisibility(imageUri != null && !StringUtils.isNullOrEmpty(imageUri) ? 0 : 8);
        ImageRequest imageRequest = this.imageOptions.load(imageUri);
        imageRequest.applyOptions(this.imageLoader);
        imageRequest.into(imageView, null);
        // Scale 0 keeps the image invisible until the delayed scale animation begins.
        imageView.setScaleX(0.0f);
        imageView.setScaleY(0.0f);
        this.image = imageView;
        AnimatorSet sequence = new AnimatorSet();
        AnimatorSet scaleSet = new AnimatorSet();
        ImageView scaledImage = this.image;
        // These Kotlin lateinit checks throw only for unset fields; every field checked here was
        // assigned earlier in this method, so none of them fires.
        if (scaledImage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image");
            throw null;
        }
        // X and Y each shrink from 5x down to 1x.
        ObjectAnimator scaleDownAnimator = ObjectAnimator.ofFloat(scaledImage, View.SCALE_X, new float[]{5.0f, 1.0f});
        ImageView scaledImageY = this.image;
        if (scaledImageY == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image");
            throw null;
        }
        scaleSet.playTogether(scaleDownAnimator, ObjectAnimator.ofFloat(scaledImageY, View.SCALE_Y, new float[]{5.0f, 1.0f}));
        // Timeline: the image waits 750 ms, shrinks over 350 ms and reaches normal size at about
        // 1100 ms, then the texts fade in, then the button.
        scaleSet.setDuration(350L);
        scaleSet.setStartDelay(750L);
        scaleSet.setInterpolator(new LinearInterpolator());
        AnimatorSet textSet = new AnimatorSet();
        TextView titleView = this.trackingInfo;
        if (titleView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        ObjectAnimator titleAnimator = SharedUiHelpers.fadeInAnimator(titleView);
        TextView subtitleView = this.subtitle;
        if (subtitleView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subtitle");
            throw null;
        }
        ObjectAnimator subtitleAnimator = SharedUiHelpers.fadeInAnimator(subtitleView);
        TextView bodyView = this.body;
        if (bodyView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("body");
            throw null;
        }
        // Title, subtitle and body fade in together as one step.
        textSet.playTogether(titleAnimator, subtitleAnimator, SharedUiHelpers.fadeInAnimator(bodyView));
        Button animatedButton = this.button;
        if (animatedButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("button");
            throw null;
        }
        // playSequentially starts each step only after the previous one ends.
        sequence.playSequentially(scaleSet, textSet, SharedUiHelpers.fadeInSlideUp(animatedButton, 0L));
        this.animatorSet = sequence;
        return view;
    }

    @Override
    public final DisplayMode getState() {
        return this.displayMode;
    }

    @Override
    public final String getTitle() {
        return this.transition;
    }

    @Override
    public final String getUri() {
        return this.identifier;
    }

    @Override
    public final void pause() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }

    @Override
    public final void resume() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }

    @Override
    public final void setListener(Callback8 callback8) {
    }

    @Override
    public final void start() {
        BasicStory story = this.story;
        String storyId = story.id;
        Integer storyPosition = this.position;
        DjNudgeTracker sectionDescriptor = this.eventSink;
        // getClass() here only forces a NullPointerException when the tracker is null.
        sectionDescriptor.getClass();
        EventBuilder eventBuilder = sectionDescriptor.componentInfo.eventBuilder();
        // The impression names a "story" element with this story's id and the position given to
        // the constructor.
        EventElement eventElement = new EventElement("story", storyId, storyPosition, null, null);
        eventBuilder.elements.add(eventElement);
        // The element list is changed directly, so the builder's modified flag is set by hand
        // before build().
        eventBuilder.elementsModified = true;
        EventInfo eventInfo = eventBuilder.build();
        EventMessageBuilder messageBuilder = new ImpressionEventBuilder(0);
        messageBuilder.event = eventInfo;
        messageBuilder.context = sectionDescriptor.context;
        messageBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent2 impressionEvent = (ImpressionEvent2)messageBuilder.build();
        // The finished impression goes to the repository gateway through fetchAll.
        this.duration.fetchAll(impressionEvent);
        AnimatorSet animatorSet = this.animatorSet;
        // Without an earlier getOrCreateView there is no animation to start, but the impression is
        // still logged.
        if (animatorSet != null) {
            animatorSet.start();
        }
        String playbackUri = story.playbackUri;
        if (playbackUri != null) {
            ViewBinder3 viewBinder3 = this.playCommands;
            if (viewBinder3 != null) {
                Uri uri = Uri.parse(playbackUri);
                // The binder's target must be a PlaybackHolder or the cast throws
                // ClassCastException, and its contentBinder must already be set or the check below
                // throws.
                ContentBinder contentBinder = ((PlaybackHolder)(TargetHolder)viewBinder3.target).contentBinder;
                if (contentBinder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playCommandHandler");
                    throw null;
                }
                contentBinder.launchRequest(new PlayRequest2(uri, false));
            }
        }
    }
}
