/*
 * Builds and animates one of two intro scenes: an entity list with a header, a subtitle and one
 * row per item, or a globe image with a title, a subtitle and a stats text. The constructor chosen
 * sets sceneType (0 for the list, 1 for the globe) and the layout passed to the base class.
 * bindLayout fills the views and stores them in fields, and buildAnimations reads those fields, so
 * for the list scene bindLayout must run first. When animate is false, the returned handler wraps
 * an empty AnimatorSet.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.musiclone.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SceneAnimator extends SceneBase {
    public final TextResource headerText;
    public final TextResource subtitleText;
    public ParagraphView headerView;
    public ParagraphView subtitleView;
    public final int sceneType;
    public final Object data;
    /**
     * Holds the stats text for the globe scene. For the list scene it starts null, and bindLayout
     * replaces it with the list of EntityItemViews.
     */
    public Serializable payload;
    public final boolean animate;
    /**
     * Added to the base duration value and also used as a start delay inside both animation paths.
     */
    public final long delayMs;

    public SceneAnimator(TextResource headerText, TextResource subtitleText, Bitmap data, 
                         String payload, boolean animate, long delayMs) {
        // The base duration value is 3334 + 1 + delayMs, so a delay of 500 gives 3835.
        super(new Timed2(3334L + 1L + delayMs),
              new SceneConfig(R.layout.globe_scene, R.id.globe_image, 3, (byte) 0));
        this.sceneType = 1;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.data = data;
        this.payload = payload;
        this.animate = animate;
        this.delayMs = delayMs;
    }

    public SceneAnimator(TextResource headerText, TextResource subtitleText,
                         List data, long delayMs, boolean animate) {
        // The list scene uses 2167 + 1 + delayMs, which is 2168 when delayMs is 0. payload is not
        // set here and stays null until bindLayout runs.
        super(new Timed2(2167L + 1L + delayMs),
              new SceneConfig(R.layout.entity_list_scene, R.id.entity_list_scene_header, 3, (byte) 0));
        this.sceneType = 0;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.data = data;
        this.delayMs = delayMs;
        this.animate = animate;
    }

    @Override
    public final void bindLayout(ConstraintLayout layout) {
        switch (sceneType) {
            case 0: {
                ParagraphView header = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.entity_list_scene_header);
                header.render(headerText);
                headerView = header;
                
                ParagraphView subtitle = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.entity_list_scene_subtitle);
                subtitle.render(subtitleText);
                subtitleView = subtitle;
                
                LinearLayout container = (LinearLayout) ViewFinder.findChildViewById(layout, R.id.entity_list_scene_items_container);
                // Here data must be a List of EntityItem, which only the list constructor
                // provides.
                List<EntityItem> items = (List<EntityItem>) data;
                ArrayList<EntityItemViews> itemViews = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                
                for (EntityItem item : items) {
                    // Each row is inflated with attachToRoot false, so it is added to the
                    // container exactly once, explicitly, after its image and title are filled.
                    ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(layout.getContext()).inflate(
                        R.layout.entity_list_item, container, false);
                    
                    ImageView itemImage = (ImageView) ViewFinder.findChildViewById(itemView, R.id.entity_list_item_image);
                    ParagraphView itemTitle = (ParagraphView) ViewFinder.findChildViewById(itemView, R.id.entity_list_item_title);
                    
                    EntityItemViews views = new EntityItemViews(itemImage, itemTitle);
                    itemImage.setImageBitmap(item.bitmap);
                    itemTitle.render(item.text);
                    
                    container.addView(itemView);
                    itemViews.add(views);
                }
                // Stores the row views so buildAnimations can animate them; until this line runs,
                // payload is null for the list scene.
                payload = itemViews;
                super.bindLayout(layout);
                break;
            }
            // Globe scene: data must be a Bitmap and payload the stats String, both set by the
            // first constructor.
            default: {
                ImageView globeImage = (ImageView) ViewFinder.findChildViewById(layout, R.id.globe_image);
                TextView statsText = (TextView) ViewFinder.findChildViewById(layout, R.id.stats_text);
                headerView = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.globe_scene_title);
                subtitleView = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.globe_scene_subtitle);
                
                globeImage.setImageBitmap((Bitmap) data);
                statsText.setText((String) payload);
                
                // The lookups go straight into the fields, so a missing title view surfaces here
                // as an uninitialized-property error named sceneTitle.
                if (headerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sceneTitle");
                    throw null;
                }
                headerView.render(headerText);
                
                if (subtitleView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sceneSubtitle");
                    throw null;
                }
                subtitleView.render(subtitleText);
                super.bindLayout(layout);
                break;
            }
        }
    }

    @Override
    public final SharedHandler buildAnimations(ConstraintLayout layout) {
        switch (sceneType) {
            case 0: {
                // In the list scene, parentSet plays headerSet and then a delayed second
                // animation, one after the other.
                AnimatorSet parentSet = new AnimatorSet();
                
                if (headerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerView");
                    throw null;
                }
                if (subtitleView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subtitleView");
                    throw null;
                }
                
                ArrayList<EntityItemViews> itemViews = (ArrayList<EntityItemViews>) payload;
                // A null here means bindLayout has not yet run for this scene.
                if (itemViews == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemViews");
                    throw null;
                }
                
                AnimatorSet headerSet = new AnimatorSet();
                List<ParagraphView> headers = CollectionsKt.listOf(headerView, subtitleView);
                AnimatorCollector collector = new AnimatorCollector(2);
                
                ArrayList<Animator> headerAnimators = new ArrayList<>(
                    IterableHelpers.sizeOr(headers, 10));
                for (ParagraphView header : headers) {
                    // headerView gets 666L and subtitleView gets 833L. A view equal to both would
                    // take 666L, because the first test wins.
                    long duration = Intrinsics.areEqual(header, headerView) || 
                                  !Intrinsics.areEqual(header, subtitleView) ? 666L : 833L;
                    
                    Animator headerAnim = FlagSource.animate(header, 0L, duration, 
                        MotionInterpolators.emphasizedInterpolator, new AnimationListener(this, 0), 17);
                    headerAnimators.add(headerAnim);
                }
                collector.addAll(headerAnimators.toArray(new Animator[0]));
                
                AnimatorSet itemsSet = new AnimatorSet();
                ArrayList<Animator> itemAnimators = new ArrayList<>();
                int index = 0;
                
                for (EntityItemViews itemView : itemViews) {
                    int currentIndex = index;
                    // index is incremented before the delay is computed, so the first row waits
                    // 167, the second 334 and the third 501.
                    index++;
                    
                    // currentIndex goes negative only if the int counter overflows, and
                    // throwIndexOverflow reports that case.
                    if (currentIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    
                    // Each row starts one step later than the previous one.
                    long delay = index * 167L;
                    List<View> views = CollectionsKt.listOf(itemView.image, itemView.title);
                    ArrayList<Animator> viewAnimators = new ArrayList<>(
                        IterableHelpers.sizeOr(views, 10));
                    
                    for (View view : views) {
                        // The image and the title of the same row share one delay and the same
                        // 833L value.
                        Animator anim = FlagSource.animate(view, delay, 833L,
                            MotionInterpolators.emphasizedInterpolator, 
                            new AnimationListener(this, 1), 16);
                        anim.addListener(new ViewAnimationListener(view, 0));
                        viewAnimators.add(anim);
                    }
                    CollectionHelpers.merge(viewAnimators, itemAnimators);
                }
                itemsSet.playTogether(itemAnimators);
                // All row animators run together as one set, which is added to the collector after
                // the two header animators.
                collector.add(itemsSet);
                
                ArrayList<Animator> finalAnimators = collector.animators;
                // headerSet plays the header animators and the combined row set at the same time;
                // AnimatorCallbacks receives the two header views.
                headerSet.playTogether(finalAnimators.toArray(new Animator[finalAnimators.size()]));
                headerSet.addListener(new AnimatorCallbacks(3, this, headers));
                
                // The lambdas below capture these local copies, so later changes to the fields do
                // not reach them.
                ParagraphView t1 = headerView;
                if (t1 == null) { Intrinsics.throwUninitializedPropertyAccessException("headerView"); throw null; }
                ParagraphView t2 = subtitleView;
                if (t2 == null) { Intrinsics.throwUninitializedPropertyAccessException("subtitleView"); throw null; }
                ArrayList<EntityItemViews> t3 = (ArrayList<EntityItemViews>) payload;
                if (t3 == null) { Intrinsics.throwUninitializedPropertyAccessException("itemViews"); throw null; }
                
                List<ValueTriple> triples = Collections.singletonList(new ValueTriple(
                    DefaultProviders.defaultMode,
                    new BranchedAction(t1, t2, this, 25),
                    new EntityActionLambda(t1, t2, t3, 21)
                ));
                
                // After headerSet ends, the second animation runs; it is built from delayMs, 500L,
                // the accelerate interpolator and the triples.
                parentSet.playSequentially(headerSet, 
                    FlagSource.delayedAnimation(delayMs, 500L, MotionInterpolators.accelerateInterpolator, triples));
                parentSet.addListener(new SceneListener(this, 2));
                
                // With animate false, the full set is still built but is dropped, and the handler
                // gets an empty AnimatorSet instead.
                AnimatorSet resultSet = animate ? parentSet : null;
                if (resultSet == null) {
                    resultSet = new AnimatorSet();
                }
                
                return new SharedHandler(resultSet,
                    new ViewBinder7(this, 27));
            }
            default: {
                // The globe scene looks its views up again here instead of relying on bindLayout,
                // so this path does not depend on call order.
                headerView = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.globe_scene_title);
                subtitleView = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.globe_scene_subtitle);
                ImageView globeImage = (ImageView) ViewFinder.findChildViewById(layout, R.id.globe_image);
                CardView statsCard = (CardView) ViewFinder.findChildViewById(layout, R.id.stats_card);
                
                AnimatorSet mainSet = new AnimatorSet();
                AnimatorSet fadeInSet = FlagSource.fadeIn(globeImage);
                
                AnimatorSet titleSet;
                if (headerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sceneTitle");
                    throw null;
                }
                
                // The first step chains fades of the globe image and the title.
                titleSet = FlagSource.sequence(
                    CollectionsKt.listOf(fadeInSet, FlagSource.fadeIn(headerView)),
                    0L, null, null, animate, 14);
                
                AnimatorSet cardSet = FlagSource.sequence(
                    Collections.singletonList(FlagSource.fadeIn(statsCard)),
                    667L, null, null, animate, 12);
                
                AnimatorSet subtitleSet;
                if (subtitleView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sceneSubtitle");
                    throw null;
                }
                
                subtitleSet = FlagSource.fadeIn(subtitleView);
                
                AnimatorSet delaySet = new AnimatorSet();
                // An empty set whose only role in the sequence is its start delay of delayMs,
                // placed just before the final set.
                delaySet.setStartDelay(delayMs);
                
                // The final set combines one fadeInAnimator for each of the four views, with 667L
                // passed to sequence.
                AnimatorSet finalSet = FlagSource.sequence(
                    CollectionsKt.listOf(
                        fadeInAnimator(globeImage),
                        fadeInAnimator(headerView),
                        fadeInAnimator(subtitleView),
                        fadeInAnimator(statsCard)
                    ),
                    0L, null, 667L, animate, 6);
                
                // The order is the title step, the stats card, the subtitle fade, the delay and
                // then the final set; each starts when the one before it ends.
                mainSet.playSequentially(titleSet, cardSet, subtitleSet, delaySet, finalSet);
                AnimatorSet resultSet = animate ? mainSet : null;
                if (resultSet == null) {
                    resultSet = new AnimatorSet();
                }
                
                // HubActionsView receives the globe image and the stats card along with this
                // scene.
                return new SharedHandler(resultSet,
                    new HubActionsView(globeImage, statsCard, this, 4));
            }
        }
    }

    /**
     * Wraps one fade animator, built with 0.0f, 667L, 0L and a cubic Bézier curve of (0.3, 0, 1,
     * 1), in its own set so it can be sequenced like the other steps.
     */
    public static AnimatorSet fadeInAnimator(View view) {
        AnimatorSet set = new AnimatorSet();
        Animator fadeIn = FlagSource.createFadeAnimator(view, 0.0f, 667L, 0L,
            BezierInterpolators.cubicBezier(0.3f, 0.0f, 1.0f, 1.0f), 11);
        set.playTogether(fadeIn);
        return set;
    }
}
