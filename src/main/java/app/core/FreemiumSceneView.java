/*
 * Scene that shows a premium promotion card. bindViews fills the layout's images and paragraph
 * views from the bitmaps and text models given to the constructor, and createAnimation then builds
 * the entrance sequence and an exit step for those views. bindViews must run before
 * createAnimation, because it stores cardContainer, labelsContainer, sceneButton and
 * termsAndConditionsView, and createAnimation throws if any of them is unset. Each instance owns a
 * coroutine scope named FreemiumScene: createAnimation launches a loop in it and onDestroy cancels
 * it.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.culturalmoments.uiusecases.common.PremiumLabelView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.card.EncoreCard;
import com.spotify.musiclone.R;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class FreemiumSceneView extends BaseScene {
    public final Activity activity;
    public final Bitmap backgroundImage;
    public final String colorHex;
    public ConstraintLayout cardContainer;
    public final Bitmap contentBackgroundImage;
    public final TextModel conditionsText;
    public final TextModel dateText;
    public final long delayMs;
    public final Bitmap fallbackImage;
    public final TextModel headerText;
    /**
     * Starts at 0.3 and is set to 0 in onDestroy.
     */
    public float initialAlpha;
    public ConstraintLayout labelsContainer;
    public final boolean animated;
    /**
     * Set to false in the constructor and never reassigned, so createAnimation always replaces its
     * exit slide-out set with an empty AnimatorSet.
     */
    public final boolean hasExitAnimation;
    public final Bitmap mainImage;
    /**
     * Per-scene coroutine scope, cancelled in onDestroy.
     */
    public final CoroutineScope scope;
    public final Bitmap padlockImage;
    public final ButtonConfiguration premiumLabel;
    public EncoreButton sceneButton;
    public final TextModel sceneSubtitle;
    public final TextModel sceneTitle;
    public final TextModel tertiaryText;
    public ParagraphView termsAndConditionsView;
    public final String title;

    public FreemiumSceneView(Activity activity, Bitmap backgroundImage, Bitmap contentBackgroundImage, Bitmap mainImage, TextModel headerText, TextModel tertiaryText, TextModel dateText, String colorHex, Bitmap fallbackImage, Bitmap padlockImage, ButtonConfiguration premiumLabel, boolean animated, String title, TextModel sceneTitle, TextModel sceneSubtitle, TextModel conditionsText, long delayMs) {
        // The timing passed to the base class is delayMs plus 2668, so delayMs 1000 gives 3668.
        // The on-screen pause in createAnimation uses the same delayMs.
        super(new Timed2(delayMs + 2668), new LayoutConfig(R.layout.freemium_scene, R.id.freemium_scene_button, 3, (byte) 0));
        this.activity = activity;
        this.backgroundImage = backgroundImage;
        this.contentBackgroundImage = contentBackgroundImage;
        this.mainImage = mainImage;
        this.headerText = headerText;
        this.tertiaryText = tertiaryText;
        this.dateText = dateText;
        this.colorHex = colorHex;
        this.fallbackImage = fallbackImage;
        this.padlockImage = padlockImage;
        this.premiumLabel = premiumLabel;
        this.animated = animated;
        this.title = title;
        this.sceneTitle = sceneTitle;
        this.sceneSubtitle = sceneSubtitle;
        this.conditionsText = conditionsText;
        this.hasExitAnimation = false;
        this.delayMs = delayMs;
        SchedulerConfig config = SchedulerDefaults.config;
        // The scope runs on Scheduler3 with a context named FreemiumScene, so coroutines launched
        // from createAnimation carry that name.
        this.scope = ActivityRouter.createScope(Scheduler3.INSTANCE.plus(new NamedContext("FreemiumScene")));
        this.initialAlpha = 0.3f;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels work in the scope's coroutine context, including the loop started by
        // createAnimation, so that loop does not outlive the scene.
        IconCache3.cancel(this.scope.coroutineContext, null);
        this.initialAlpha = 0.0f;
    }

    @Override
    public final void bindViews(ConstraintLayout root) {
        View view;
        MaterialCardView encoreCard;
        ImageView cardBackgroundImage = (ImageView) ViewFinder.findChildViewById(root, R.id.card_background_image);
        ImageView contentBackgroundImage = (ImageView) ViewFinder.findChildViewById(root, R.id.card_content_background_image);
        ImageView mainImage = (ImageView) ViewFinder.findChildViewById(root, R.id.card_main_image);
        ImageView padlockImage = (ImageView) ViewFinder.findChildViewById(root, R.id.padlock_icon);
        PremiumLabelView premiumLabel = (PremiumLabelView) ViewFinder.findChildViewById(root, R.id.card_premium_label);
        ParagraphView sceneTitle = (ParagraphView) ViewFinder.findChildViewById(root, R.id.scene_title);
        ParagraphView sceneSubtitle = (ParagraphView) ViewFinder.findChildViewById(root, R.id.scene_subtitle);
        this.termsAndConditionsView = (ParagraphView) ViewFinder.findChildViewById(root, R.id.conditions_text);
        this.sceneButton = (EncoreButton) ViewFinder.findChildViewById(root, R.id.freemium_scene_button);
        // This view is looked up directly rather than through ViewFinder. If it is missing, or is
        // not an EncoreCard, the IllegalStateException below is thrown.
        view = root.findViewById(R.id.card_main_image_overlay);
        if (view instanceof EncoreCard) {
            encoreCard = (EncoreCard) view;
        } else {
            encoreCard = null;
        }
        if (encoreCard == null) {
            throw new IllegalStateException("View with ID card_main_image_overlay not found");
        }
        this.cardContainer = (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.card_container);
        this.labelsContainer = (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.media_scene_labels_container);
        // The header, tertiary and date texts are rendered only when FlagSource.isEnabled returns
        // true for the activity. Otherwise those views keep what the layout gives them.
        if (FlagSource.isEnabled(this.activity)) {
            ParagraphView cardHeader = (ParagraphView) ViewFinder.findChildViewById(root, R.id.card_header);
            ParagraphView cardTertiaryTitle = (ParagraphView) ViewFinder.findChildViewById(root, R.id.card_tertiary_title);
            ParagraphView cardDateTitle = (ParagraphView) ViewFinder.findChildViewById(root, R.id.card_date_title);
            cardHeader.render(this.headerText);
            cardDateTitle.render(this.dateText);
            cardTertiaryTitle.render(this.tertiaryText);
        }
        premiumLabel.setText(this.title);
        cardBackgroundImage.setImageBitmap(this.backgroundImage);
        cardBackgroundImage.setClipToOutline(true);
        contentBackgroundImage.setImageBitmap(this.contentBackgroundImage);
        contentBackgroundImage.setClipToOutline(true);
        String str = this.colorHex;
        // There are three cases. A non-empty colorHex on API 31 or higher shows mainImage with a
        // 25-pixel mirrored blur and tints the overlay card with that colour. A non-empty colorHex
        // below API 31 shows fallbackImage instead, because RenderEffect needs API 31. An empty
        // colorHex leaves the main image view unfilled.
        if (!(str.length() <= 0 || Build.VERSION.SDK_INT < 31)) {
            mainImage.setImageBitmap(this.mainImage);
            mainImage.setRenderEffect(RenderEffect.createBlurEffect(25.0f, 25.0f, Shader.TileMode.MIRROR));
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as one without a leading #.
            encoreCard.setCardForegroundColor(ColorStateList.valueOf(Color.parseColor(str)));
        } else if (str.length() > 0) {
            mainImage.setImageBitmap(this.fallbackImage);
        }
        padlockImage.setImageBitmap(this.padlockImage);
        // Clipping to the outline is set in all three colour cases.
        mainImage.setClipToOutline(true);
        sceneTitle.render(this.sceneTitle);
        sceneSubtitle.render(this.sceneSubtitle);
        ParagraphView paragraphView = this.termsAndConditionsView;
        if (paragraphView == null) {
            PlaybackUtils.throwUninitialized("termsAndConditionsView");
            throw null;
        }
        paragraphView.render(this.conditionsText);
        super.bindViews(root);
    }

    @Override
    public final SharedHandler createAnimation(ConstraintLayout root) {
        // Starts as true and is shared by the content set's CompletionListener and the returned
        // holder.
        CommandData isPassed = ItemCache.create(Boolean.TRUE);
        // Launches the scene loop coroutine in scope. It starts even when animated is false and is
        // cancelled by onDestroy.
        Preconditions.launch(this.scope, null, 0, new SceneLoopContinuation(this, null), 3);
        AnimatorSet set = new AnimatorSet();
        AnimatorSet startUp = new AnimatorSet();
        // startUp has no child animators, so it adds only this 667 ms wait to the sequence.
        startUp.setStartDelay(667L);
        AnimatorSet container = new AnimatorSet();
        ConstraintLayout constraintLayout = this.cardContainer;
        if (constraintLayout == null) {
            PlaybackUtils.throwUninitialized("cardContainer");
            throw null;
        }
        AnimatorSet slideIn$default = FlagSource.slideIn(constraintLayout);
        ConstraintLayout constraintLayout2 = this.labelsContainer;
        if (constraintLayout2 == null) {
            PlaybackUtils.throwUninitialized("labelsContainer");
            throw null;
        }
        container.playTogether(slideIn$default, FlagSource.slideIn(constraintLayout2));
        AnimatorSet content = new AnimatorSet();
        EncoreButton encoreButton = this.sceneButton;
        if (encoreButton == null) {
            PlaybackUtils.throwUninitialized("sceneButton");
            throw null;
        }
        AnimatorSet slideIn$default2 = FlagSource.slideIn(encoreButton);
        ParagraphView paragraphView = this.termsAndConditionsView;
        if (paragraphView == null) {
            PlaybackUtils.throwUninitialized("termsAndConditionsView");
            throw null;
        }
        AnimatorSet slideIn$default3 = FlagSource.slideIn(paragraphView);
        // Runs from 0 to 667 ms on a cubic-bezier (0, 0, 0.7, 1) curve, which starts fast and
        // eases out. Its values come from lambdas bound to this scene, and a FadeListener is
        // attached to it.
        Animator createAnimator = FlagSource.createAnimator(0L, 667L, Easing.cubicBezier(0.0f, 0.0f, 0.7f, 1.0f), Collections.singletonList(new PropertyValues(DefaultValueProvider2.PROVIDER_16, new ValueLambda(this, 14), new DispatchLambda5(this, 16))));
        createAnimator.addListener(new FadeListener(this, 4));
        content.playTogether(slideIn$default2, slideIn$default3, createAnimator);
        content.addListener(new CompletionListener(isPassed, 4));
        AnimatorSet delay = new AnimatorSet();
        // delay has no child animators, so it only holds the sequence for delayMs before the exit
        // step.
        delay.setStartDelay(this.delayMs);
        ConstraintLayout constraintLayout3 = this.cardContainer;
        if (constraintLayout3 == null) {
            PlaybackUtils.throwUninitialized("cardContainer");
            throw null;
        }
        AnimatorSet slideOut$default = FlagSource.slideOut(constraintLayout3);
        ConstraintLayout constraintLayout4 = this.labelsContainer;
        if (constraintLayout4 == null) {
            PlaybackUtils.throwUninitialized("labelsContainer");
            throw null;
        }
        AnimatorSet slideOut$default2 = FlagSource.slideOut(constraintLayout4);
        EncoreButton encoreButton2 = this.sceneButton;
        if (encoreButton2 == null) {
            PlaybackUtils.throwUninitialized("sceneButton");
            throw null;
        }
        AnimatorSet slideOut$default3 = FlagSource.slideOut(encoreButton2);
        ParagraphView paragraphView2 = this.termsAndConditionsView;
        if (paragraphView2 == null) {
            PlaybackUtils.throwUninitialized("termsAndConditionsView");
            throw null;
        }
        // Combines the four slide-outs with 667 and the animated flag. Because hasExitAnimation is
        // false, this result is replaced below by an empty set.
        AnimatorSet combine$default = FlagSource.combine$default(CollectionsKt.toList(new AnimatorSet[]{slideOut$default, slideOut$default2, slideOut$default3, FlagSource.slideOut(paragraphView2)}), 0L, null, 667L, this.animated, 6);
        if (!this.hasExitAnimation) {
            combine$default = null;
        }
        AnimatorSet animatorSet2 = combine$default;
        if (combine$default == null) {
            animatorSet2 = new AnimatorSet();
        }
        set.playSequentially(startUp, container, content, delay, animatorSet2);
        // When animated is false, the whole sequence is replaced by an empty AnimatorSet, so no
        // view moves. The loop coroutine launched above still runs.
        if (!this.animated) {
            set = null;
        }
        AnimatorSet animatorSet3 = set;
        if (set == null) {
            animatorSet3 = new AnimatorSet();
        }
        return new SharedHandler(animatorSet3, new MultiTypeHolder(24, isPassed, this));
    }
}
