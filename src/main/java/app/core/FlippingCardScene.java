/*
 * Story scene that shows a media card with backgrounds, an optional muted looping video, a title
 * and a subtitle, then flips it to reveal an achievement card. The constructor only stores data.
 * bind looks up and fills every view and creates the player, start plays the video, onPause and
 * onResume forward to the player, and release stops the player and returns it to the pool.
 * createAnimation reads containers that bind stored, so it must run after bind. It chains a
 * reveal, a label entrance, two flip halves, a label reveal and the optional achievement entrance
 * into one sequence.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.culturalmoments.uiusecases.common.PremiumLabelView;
import com.spotify.musiclone.R;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FlippingCardScene extends StoryScene {
    /**
     * Pool that creates the player in bind and takes it back in release.
     */
    public final PlayerSessionFactory playerPool;
    public final Logger5 viewFactory;
    public final Activity activity;
    public final ParagraphText title;
    public final ParagraphText subtitle;
    public final Bitmap backgroundImage;
    public final Bitmap contentBackgroundImage;
    public final String videoUrl;
    public final Bitmap achievementContentBackground;
    public final Bitmap achievementBackgroundImage;
    public final Bitmap achievementMainImage;
    public final ParagraphText achievementLabel;
    public final ParagraphText achievementHeader;
    public final ParagraphText achievementTertiaryTitle;
    public final ParagraphText achievementSecondaryTitle;
    public final ParagraphText achievementPrimaryTitle;
    public final ParagraphText achievementDateTitle;
    public final ParagraphText achievementDate;
    public final String achievementPremiumLabel;
    public final String achievementContentDescription;
    /**
     * Base scene length. The constructor adds a fixed amount to it, and createAnimation passes
     * half of it to buildSet for both entrance sets.
     */
    public final long duration;
    /**
     * Passed as the direction flag to every buildSet call in createAnimation.
     */
    public final boolean isMediaSceneRightToLeft;
    /**
     * When false, the final achievement entrance is replaced by an empty set and the constructor
     * uses the shorter scene length.
     */
    public final boolean hasAchievementScene;
    /**
     * Stays null until bind finds a non-empty videoUrl; every player call checks for null, so
     * scenes without video skip playback.
     */
    public PlayerEngine playerEngine;
    /**
     * These view fields are assigned in bind; reading them earlier hits the explicit
     * uninitialized-property checks and throws.
     */
    public ConstraintLayout mediaSceneContainer;
    public ConstraintLayout mediaContainer;
    public ConstraintLayout mediaLabelsContainer;
    public ConstraintLayout achievementSceneContainer;
    public ConstraintLayout achievementCardContainer;
    public ParagraphView achievementLabelView;

    public FlippingCardScene(PlayerSessionFactory player, Logger5 viewFactory, Activity activity, ParagraphText title,
            ParagraphText subtitle, Bitmap backgroundImage, Bitmap contentBackgroundImage, String videoUrl,
            Bitmap achievementContentBackground, Bitmap achievementBackgroundImage, Bitmap achievementMainImage,
            ParagraphText achievementLabel, ParagraphText achievementHeader, ParagraphText achievementTertiaryTitle,
            ParagraphText achievementSecondaryTitle, ParagraphText achievementPrimaryTitle, ParagraphText achievementDateTitle,
            ParagraphText achievementDate, String achievementPremiumLabel, String achievementContentDescription,
            long duration, boolean isMediaSceneRightToLeft, boolean hasAchievementScene) {
        // Scene length: with a duration of 5000, the achievement variant gives 8668 and the plain
        // variant gives 8001.
        super(new Timed2(
                        hasAchievementScene ? 3668 + duration : duration + 3001),
                new SceneLayoutSpec(R.layout.flipping_card_scene, R.id.achievement_container, 3, (byte) 0));
        this.playerPool = player;
        this.viewFactory = viewFactory;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundImage = backgroundImage;
        this.contentBackgroundImage = contentBackgroundImage;
        this.videoUrl = videoUrl;
        this.achievementContentBackground = achievementContentBackground;
        this.achievementBackgroundImage = achievementBackgroundImage;
        this.achievementMainImage = achievementMainImage;
        this.achievementLabel = achievementLabel;
        this.achievementHeader = achievementHeader;
        this.achievementTertiaryTitle = achievementTertiaryTitle;
        this.achievementSecondaryTitle = achievementSecondaryTitle;
        this.achievementPrimaryTitle = achievementPrimaryTitle;
        this.achievementDateTitle = achievementDateTitle;
        this.achievementDate = achievementDate;
        this.achievementPremiumLabel = achievementPremiumLabel;
        this.achievementContentDescription = achievementContentDescription;
        this.duration = duration;
        this.isMediaSceneRightToLeft = isMediaSceneRightToLeft;
        this.hasAchievementScene = hasAchievementScene;
    }

    /**
     * Builds an entrance for one view by running a fade and a vertical translation together. The
     * translation goes to the negated offset converted by dpToPx, and a ViewAnimatorListener is
     * attached to the view.
     */
    public static AnimatorSet createEntranceAnimator(View view, long offset) {
        AnimatorSet animatorSet = new AnimatorSet();
        // 667 * 0.5f is 333.5, which the long cast truncates to 333. That value is passed twice to
        // the alpha animator, while the translation runs the full 667.
        long halfDuration = (long) (667 * 0.5f);
        animatorSet.playTogether(ConfigFlow.alphaAnimator(view, 0.0f, halfDuration, halfDuration, Easing.cubicBezier(0.3f, 0.0f, 1.0f, 1.0f), 3),
                ConfigFlow.translationYAnimator(view, 0.0f, ConfigFlow.dpToPx(-offset, view), 667L, Easing.cubicBezier(1.0f, 0.0f, 1.0f, 1.0f)));
        animatorSet.addListener(new ViewAnimatorListener(view, 1));
        return animatorSet;
    }

    @Override
    public final void release() {
        // The base release runs first. The player is then stopped before it goes back to the pool,
        // so it is not returned while still playing.
        super.release();
        PlayerEngine playerEngine = this.playerEngine;
        if (playerEngine != null) {
            playerEngine.stop();
            this.playerPool.release(playerEngine);
        }
    }

    @Override
    public final void bind(ConstraintLayout rootView) {
        // Views kept in fields are the ones createAnimation animates later; the others are only
        // filled here.
        this.mediaSceneContainer = (ConstraintLayout) ViewFinder.requireView(rootView, R.id.media_scene_container);
        this.mediaContainer = (ConstraintLayout) ViewFinder.requireView(rootView, R.id.media_container);
        ImageView backgroundImageView = (ImageView) ViewFinder.requireView(rootView, R.id.media_background_image);
        ImageView contentBackgroundImageView = (ImageView) ViewFinder.requireView(rootView, R.id.media_content_background_image);
        VideoSurfaceView videoSurfaceView = (VideoSurfaceView) ViewFinder.requireView(rootView, R.id.media_video_surface);
        ParagraphView titleView = (ParagraphView) ViewFinder.requireView(rootView, R.id.media_scene_title);
        ParagraphView subtitleView = (ParagraphView) ViewFinder.requireView(rootView, R.id.media_scene_subtitle);
        this.mediaLabelsContainer = (ConstraintLayout) ViewFinder.requireView(rootView, R.id.media_scene_labels_container);
        backgroundImageView.setImageBitmap(this.backgroundImage);
        // Clipping to outline keeps each bitmap inside its view's outline.
        backgroundImageView.setClipToOutline(true);
        contentBackgroundImageView.setClipToOutline(true);
        titleView.setParagraph(this.title);
        subtitleView.setParagraph(this.subtitle);
        contentBackgroundImageView.setImageBitmap(this.contentBackgroundImage);
        String str = this.videoUrl;
        // Video is set up only for a non-null, non-empty URL. An empty string leaves playerEngine
        // null, so start skips playback even though it checks the URL only for null.
        if (str != null && str.length() != 0) {
            videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FILL);
            videoSurfaceView.setClipToOutline(true);
            // The player is created from the pool with a listener bound to the content background
            // view. It is muted and set to loop before the surface is attached.
            PlayerEngine playerEngine = ShowcaseFactory.createPlayer(this.playerPool, "fandomcollectibles-stories-video-content", null, null, this.viewFactory, Collections.singletonList(new PlayerViewListener(contentBackgroundImageView, 7)), false, null, null, null, 998);
            playerEngine.setMuted(true);
            playerEngine.setLooping(true);
            this.playerEngine = playerEngine;
            playerEngine.attachSurface(videoSurfaceView);
        }
        this.achievementSceneContainer = (ConstraintLayout) ViewFinder.requireView(rootView, R.id.achievement_scene_container);
        this.achievementCardContainer = (ConstraintLayout) ViewFinder.requireView(rootView, R.id.achievement_container);
        ImageView achievementBackgroundImageView = (ImageView) ViewFinder.requireView(rootView, R.id.achievement_background_image);
        ImageView achievementContentBackgroundImageView = (ImageView) ViewFinder.requireView(rootView, R.id.achievement_content_background_image);
        this.achievementLabelView = (ParagraphView) ViewFinder.requireView(rootView, R.id.achievement_label);
        ImageView achievementMainImageView = (ImageView) ViewFinder.requireView(rootView, R.id.achievement_main_image);
        ParagraphView achievementHeaderView = (ParagraphView) ViewFinder.requireView(rootView, R.id.achievement_header);
        ParagraphView achievementTertiaryTitleView = (ParagraphView) ViewFinder.requireView(rootView, R.id.achievement_tertiary_title);
        ParagraphView achievementSecondaryTitleView = (ParagraphView) ViewFinder.requireView(rootView, R.id.achievement_secondary_title);
        ParagraphView achievementPrimaryTitleView = (ParagraphView) ViewFinder.requireView(rootView, R.id.achievement_primary_title);
        ParagraphView achievementDateTitleView = (ParagraphView) ViewFinder.requireView(rootView, R.id.achievement_date_title);
        ParagraphView achievementDateView = (ParagraphView) ViewFinder.requireView(rootView, R.id.achievement_date);
        PremiumLabelView premiumLabelView = (PremiumLabelView) ViewFinder.requireView(rootView, R.id.achievement_premium_label);
        achievementBackgroundImageView.setImageBitmap(this.achievementBackgroundImage);
        achievementBackgroundImageView.setClipToOutline(true);
        achievementContentBackgroundImageView.setImageBitmap(this.achievementContentBackground);
        achievementContentBackgroundImageView.setClipToOutline(true);
        ParagraphView paragraphView = this.achievementLabelView;
        if (paragraphView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementLabelView");
            throw null;
        }
        paragraphView.setParagraph(this.achievementLabel);
        achievementMainImageView.setImageBitmap(this.achievementMainImage);
        achievementMainImageView.setClipToOutline(true);
        achievementHeaderView.setParagraph(this.achievementHeader);
        achievementTertiaryTitleView.setParagraph(this.achievementTertiaryTitle);
        achievementSecondaryTitleView.setParagraph(this.achievementSecondaryTitle);
        achievementPrimaryTitleView.setParagraph(this.achievementPrimaryTitle);
        achievementDateTitleView.setParagraph(this.achievementDateTitle);
        achievementDateView.setParagraph(this.achievementDate);
        premiumLabelView.setText(this.achievementPremiumLabel);
        ConstraintLayout constraintLayout = this.achievementCardContainer;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementCardContainer");
            throw null;
        }
        // One content description covers the whole achievement card for accessibility.
        constraintLayout.setContentDescription(this.achievementContentDescription);
        // The base bind runs last, after every view has been filled.
        super.bind(rootView);
    }

    @Override
    public final void onPause() {
        super.onPause();
        PlayerEngine playerEngine = this.playerEngine;
        if (playerEngine != null) {
            playerEngine.pause();
        }
    }

    @Override
    public final void start(SceneTransition switchedTo) {
        // The base start runs before playback begins; the request uses the stored URL with fixed
        // options.
        super.start(switchedTo);
        String str = this.videoUrl;
        if (str != null) {
            PlayerEngine playerEngine = this.playerEngine;
            if (playerEngine != null) {
                playerEngine.play(new PlaybackRequest(14, str, null), new PlaybackOptions(0, 0, true, false, null, null, 251));
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        PlayerEngine playerEngine = this.playerEngine;
        if (playerEngine != null) {
            playerEngine.resume();
        }
    }

    @Override
    public final SceneAnimation createAnimation(ConstraintLayout view) {
        // A large camera distance reduces perspective distortion during the rotationY flips; at a
        // density of 2.0 this is 16000.
        float f = this.activity.getResources().getDisplayMetrics().density * 8000;
        ConstraintLayout constraintLayout = this.mediaContainer;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaContainer");
            throw null;
        }
        constraintLayout.setCameraDistance(f);
        ConstraintLayout constraintLayout2 = this.achievementCardContainer;
        if (constraintLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementCardContainer");
            throw null;
        }
        constraintLayout2.setCameraDistance(f);
        ConstraintLayout constraintLayout3 = this.mediaSceneContainer;
        if (constraintLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSceneContainer");
            throw null;
        }
        // First step: a reveal of the whole media scene container, with no delay.
        AnimatorSet s = ConfigFlow.buildSet(Collections.singletonList(ConfigFlow.revealAnimator(constraintLayout3)), 0L, null, null, this.isMediaSceneRightToLeft, 14);
        ConstraintLayout constraintLayout4 = this.mediaLabelsContainer;
        if (constraintLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaLabelsContainer");
            throw null;
        }
        // The labels enter with an offset of 15, and half of duration is passed to buildSet; with
        // a duration of 5000, that is 2500.
        AnimatorSet s2 = ConfigFlow.buildSet(Collections.singletonList(createEntranceAnimator(constraintLayout4, 15)), this.duration / 2, null, null, this.isMediaSceneRightToLeft, 12);
        // The card flip runs in two halves: both cards turn to edge-on, then on to their final side.
        ConstraintLayout constraintLayout5 = this.mediaContainer;
        if (constraintLayout5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaContainer");
            throw null;
        }
        // First half: the media card goes from 0 to 90 degrees and the achievement card from 0 to
        // -90, accelerating over 500, so both are edge-on when this set ends.
        ObjectAnimator rotate = ObjectAnimator.ofFloat(constraintLayout5, "rotationY", 0.0f, 90.0f);
        ConstraintLayout constraintLayout6 = this.achievementCardContainer;
        if (constraintLayout6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementCardContainer");
            throw null;
        }
        ObjectAnimator rotate2 = ObjectAnimator.ofFloat(constraintLayout6, "rotationY", 0.0f, -90.0f);
        AnimatorSet m = ConfigFlow.buildSet(CollectionsKt.listOf(new ObjectAnimator[]{rotate, rotate2}), 0L, new AccelerateInterpolator(), 500L, this.isMediaSceneRightToLeft, 2);
        m.addListener(new AchievementAnimatorListener(this, 0));
        ConstraintLayout constraintLayout7 = this.mediaContainer;
        if (constraintLayout7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaContainer");
            throw null;
        }
        // Second half: each card turns another 90 degrees in the same direction and ends at 180 or
        // -180. The overshoot tension of 2.0 carries the cards past the end before they settle.
        ObjectAnimator rotateBack3 = ObjectAnimator.ofFloat(constraintLayout7, "rotationY", 90.0f, 180.0f);
        ConstraintLayout constraintLayout8 = this.achievementCardContainer;
        if (constraintLayout8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementCardContainer");
            throw null;
        }
        ObjectAnimator rotate4 = ObjectAnimator.ofFloat(constraintLayout8, "rotationY", -90.0f, -180.0f);
        AnimatorSet m2 = ConfigFlow.buildSet(CollectionsKt.listOf(new ObjectAnimator[]{rotateBack3, rotate4}), 0L, new OvershootInterpolator(2.0f), 500L, this.isMediaSceneRightToLeft, 2);
        m2.addListener(new AchievementAnimatorListener(this, 1));
        ParagraphView paragraphView = this.achievementLabelView;
        if (paragraphView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementLabelView");
            throw null;
        }
        AnimatorSet s3 = ConfigFlow.buildSet(Collections.singletonList(ConfigFlow.revealAnimator(paragraphView)), 0L, null, null, this.isMediaSceneRightToLeft, 14);
        ConstraintLayout constraintLayout9 = this.achievementSceneContainer;
        if (constraintLayout9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementSceneContainer");
            throw null;
        }
        AnimatorSet s4 = ConfigFlow.buildSet(Collections.singletonList(createEntranceAnimator(constraintLayout9, 30)), this.duration / 2, null, null, this.isMediaSceneRightToLeft, 12);
        // Without the achievement scene, the built set is discarded and an empty AnimatorSet takes
        // its place, so playSequentially still gets six non-null steps.
        if (!this.hasAchievementScene) {
            s4 = null;
        }
        if (s4 == null) {
            s4 = new AnimatorSet();
        }
        AnimatorSet animatorSet = new AnimatorSet();
        // Steps run strictly one after another: media reveal, label entrance, first flip half,
        // second flip half, achievement label reveal and achievement entrance.
        animatorSet.playSequentially(s, s2, m, m2, s3, s4);
        return new SceneAnimation(animatorSet, new CappingStore(this, 6));
    }
}
