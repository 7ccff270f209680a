/*
 * Reacts to each vertical offset reported by a Material AppBarLayout, where 0 means fully expanded
 * and -getTotalScrollRange() means fully collapsed, by running one of many header behaviours
 * picked at construction by variant. Variants 0 to 22 each have their own case, and every other
 * value falls to the default branch. target holds the object that branch works on and is cast to
 * the type the case expects, so a mismatched pair fails with ClassCastException on the first
 * callback. Most cases turn the offset into an alpha, a translation, a progress fraction or a
 * collapsed flag, and push it into views or state holders.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.spotify.allboarding.allboardingimpl.utils.PickerCollapsingTitleBar;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class AppBarOffsetListener4 implements AppBarOffsetListener3 {
    /**
     * Selects the case in onOffsetChanged and stays fixed for the life of the listener.
     */
    public final int variant;
    /**
     * Receiver for the selected case, stored as Object and cast on every callback; the type it
     * must have depends on variant.
     */
    public final Object target;

    public AppBarOffsetListener4(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Fallback alpha for case 21 when the scroll range is zero.
        float f = 0.0f;
        Object obj = this.target;
        int i2 = this.variant;
        // z starts true and is cleared by cases 0 and 20 when the bar is not fully collapsed; z2
        // is the false result for case 22.
        boolean z = true;
        boolean z2 = false;
        switch (i2) {
            case 0:
                // The offset reaches -getTotalScrollRange() only at full collapse, so atTop
                // becomes true only then; e.g. with a range of 300 it is true at offset -300 and
                // false at -299 or 0.
                if (!(appBarLayout.getTotalScrollRange() + i == 0)) {
                    z = false;
                }
                ((BrowseDrilldownState) obj).atTop = z;
                return;
            case 1:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) obj;
                // The raw offset is stored in d1 before the children move, and it is read back
                // below for the scrim offset.
                collapsingToolbarLayout.d1 = i;
                WindowInsetsHolder windowInsetsHolder = collapsingToolbarLayout.f1;
                // The top inset is 0 when no insets holder is attached, which also skips the
                // redraw request further down.
                int d = windowInsetsHolder != null ? windowInsetsHolder.topInset() : 0;
                int childCount = collapsingToolbarLayout.getChildCount();
                for (int i3 = 0; i3 < childCount; i3++) {
                    View childAt = collapsingToolbarLayout.getChildAt(i3);
                    WeightedLayoutParams layoutParams = (WeightedLayoutParams) childAt.getLayoutParams();
                    ViewOffsetHelper2 offsetHelper = CollapsingToolbarLayout.b(childAt);
                    int i4 = layoutParams.gravity;
                    // Children with gravity 1 get a clamped offset and those with 2 get a weighted
                    // one; any other value leaves the child alone.
                    if (i4 != 1) {
                        if (i4 == 2) {
                            // The offset follows the scroll, scaled by the child's weight; e.g. i
                            // = -100 with weight 0.5 gives round(50.0) = 50.
                            offsetHelper.setOffset(Math.round(((float) (-i)) * layoutParams.weight));
                        }
                    } else {
                        ViewOffsetHelper2 pinOffsetHelper = CollapsingToolbarLayout.b(childAt);
                        WeightedLayoutParams layoutParams2 = (WeightedLayoutParams) childAt.getLayoutParams();
                        // The offset follows the scroll but is clamped between 0 and the space
                        // left below the child's initial top. E.g. height 300, initialTop 20, a
                        // child 56 tall and bottom margin 0 give a ceiling of 224, so i = -250
                        // yields 224 rather than 250.
                        offsetHelper.setOffset(EmptyState9.clamp(-i, 0, ((collapsingToolbarLayout.getHeight() - pinOffsetHelper.initialTop) - childAt.getHeight()) - layoutParams2.bottomMargin));
                    }
                }
                collapsingToolbarLayout.d();
                // A redraw is requested only when W0 is set and the top inset is positive.
                if (collapsingToolbarLayout.W0 != null && d > 0) {
                    WeakHashMap weakHashMap = ViewFinder.viewMap;
                    collapsingToolbarLayout.postInvalidateOnAnimation();
                }
                int height = collapsingToolbarLayout.getHeight();
                WeakHashMap weakHashMap2 = ViewFinder.viewMap;
                // Scrollable height without the minimum height and top inset; e.g. height 400,
                // minimum 100 and inset 0 give 300.
                int minimumHeight = (height - collapsingToolbarLayout.getMinimumHeight()) - d;
                int scrimVisibleHeightTrigger = height - collapsingToolbarLayout.getScrimVisibleHeightTrigger();
                float f2 = (float) minimumHeight;
                // The trigger position as a fraction of that height, capped at 1; with the numbers
                // above and a trigger of 200, (400 - 200) / 300 ≈ 0.667.
                float min = Math.min(1.0f, ((float) scrimVisibleHeightTrigger) / f2);
                ScrimState scrimState = collapsingToolbarLayout.R0;
                scrimState.fraction = min;
                scrimState.interpolated = AppendUtils.blend(1.0f, min, 0.5f, min);
                // The scrim offset adds the stored offset to the scrollable height, so in the
                // example it goes from 300 when expanded to 0 when collapsed.
                scrimState.offset = collapsingToolbarLayout.d1 + minimumHeight;
                // Collapse fraction taken from the offset magnitude; i = -150 gives 150 / 300 =
                // 0.5.
                scrimState.setFraction(((float) Math.abs(i)) / f2);
                return;
            case 2:
                ScrollHolder scrollHolder = (ScrollHolder) obj;
                // This step recurs in most cases: the binding, the offset and an anchor view (a
                // Barrier or a TextView) are passed to updateFadeAlpha.
                HeaderScrollUtils.updateFadeAlpha(scrollHolder.binding, i, (Barrier) scrollHolder.container.barrier);
                return;
            case 3:
                Function1 function1 = ((CwpHeader) obj).eventListener;
                if (function1 != null) {
                    // The offset is wrapped in a ScrollEvent and sent to the header's listener on
                    // every callback.
                    function1.invoke(new ScrollEvent(i));
                    return;
                } else {
                    // This branch cannot return normally: if throwUninitialized does not throw,
                    // throw null raises a NullPointerException.
                    PlaybackUtils.throwUninitialized("event");
                    throw null;
                }
            case 4:
                ArtistHeaderComponent2 artistHeaderComponent2 = (ArtistHeaderComponent2) obj;
                HeaderScrollUtils.updateFadeAlpha(artistHeaderComponent2.binding, i, (TextView) artistHeaderComponent2.layoutBinding.disposable);
                ((MotionLayout) artistHeaderComponent2.layoutBinding.subject).setProgress((-((float) i)) / ((float) appBarLayout.getTotalScrollRange()));
                // The artwork is translated by -i, against the scroll, so it moves down as the bar
                // moves up. The MotionLayout just above gets progress -i / totalScrollRange, which
                // runs from 0 when expanded to 1 when collapsed.
                float f3 = (float) i;
                ((ArtworkView) artistHeaderComponent2.layoutBinding.callback).setTranslationY(-f3);
                HeaderScrollUtils.applyScrollAlpha(artistHeaderComponent2.binding, i);
                HeaderScrollUtils.applyTranslation(artistHeaderComponent2.binding, i, artistHeaderComponent2.backButtonScrollOffset);
                // Range for the background fade: the app bar height minus the toolbar, content
                // root and title heights.
                float measuredHeight = ((((float) appBarLayout.getMeasuredHeight()) - ((float) artistHeaderComponent2.binding.toolbar.getMeasuredHeight())) - ((float) ((ConstraintLayout) artistHeaderComponent2.contentBinding.root).getMeasuredHeight())) - ((float) ((TextView) artistHeaderComponent2.layoutBinding.disposable).getHeight());
                // The value is 255 at offset 0 and 0 at offset -measuredHeight, floored at 0, and
                // the background alpha is 255 minus its rounded value. E.g. with a range of 200: i
                // = 0 gives alpha 0; i = -100 gives 127.5, which rint makes 128, so alpha 127; i ≤
                // -200 gives alpha 255.
                float f4 = MiscUtils.coerceAtLeast((f3 + measuredHeight) / measuredHeight * ((float) 255), 0.0f);
                ((View) artistHeaderComponent2.layoutBinding.store).getBackground().setAlpha((int) (((float) 255) - ((float) Math.rint(f4))));
                return;
            case 5:
                CardViewHolder5 cardViewHolder5 = (CardViewHolder5) obj;
                HeaderScrollUtils.updateFadeAlpha((HeaderLayoutBinding) cardViewHolder5.extra, i, (Barrier) ((MultiHolder) cardViewHolder5.state).state);
                return;
            case 6:
                TitleRowHolder titleRowHolder = (TitleRowHolder) obj;
                HeaderScrollUtils.updateFadeAlpha(titleRowHolder.binding, i, (TextView) titleRowHolder.holder.title);
                return;
            case 7:
                ToolbarHolder toolbarHolder = (ToolbarHolder) obj;
                HeaderScrollUtils.updateFadeAlpha(toolbarHolder.binding, i, (TextView) toolbarHolder.settings.disposables);
                SettingsScreen settings = toolbarHolder.settings;
                float measuredHeight2 = (float) appBarLayout.getMeasuredHeight();
                float f5 = 255.0f;
                // Same background fade as case 4, except the title height is not subtracted from
                // the range.
                float measuredHeight3 = (measuredHeight2 - ((float) toolbarHolder.binding.toolbar.getMeasuredHeight())) - ((float) ((ConstraintLayout) toolbarHolder.header.root).getMeasuredHeight());
                float f6 = MiscUtils.coerceAtLeast((((float) i) + measuredHeight3) / measuredHeight3 * f5, 0.0f);
                ((View) settings.viewModel).getBackground().setAlpha((int) (f5 - ((float) Math.rint(f6))));
                return;
            case 8:
                ContentFeedHeaderView contentFeedHeaderView = (ContentFeedHeaderView) obj;
                HeaderScrollUtils.updateFadeAlpha(contentFeedHeaderView.binding, i, (TextView) contentFeedHeaderView.header.title);
                return;
            case 9:
                GenreHubHeaderView genreHubHeaderView = (GenreHubHeaderView) obj;
                HeaderScrollUtils.updateFadeAlpha(genreHubHeaderView.binding, i, (TextView) genreHubHeaderView.textViews.title);
                return;
            case 10:
                // Collapse fraction from 0 when expanded to 1 when collapsed; it is clamped to
                // [0.01, 1] before being stored, so the state never holds 0.
                float progress = ((float) (-i)) / appBarLayout.getTotalScrollRange();
                ComponentViewHolder3 componentViewHolder3 = (ComponentViewHolder3) obj;
                // Both this state holder and the back-button offset below come from
                // SynchronizedLazy, so the first read computes each one.
                StateHolder stateHolder = (StateHolder) ((SynchronizedLazy) componentViewHolder3.progressState).getValue();
                Float clampedProgress = MiscUtils.coerceInFloat(progress, 0.01f, 1.0f);
                MutableState mutableStateHolder = (MutableState) stateHolder;
                mutableStateHolder.updateState(null, clampedProgress);
                // The ComposeView held in the data slot of fifth is shifted by -i, against the
                // scroll.
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) componentViewHolder3.fifth;
                ((ComposeView) multiRoleHolder.data).setTranslationY(-((float) i));
                Barrier fadeBarrier = (Barrier) multiRoleHolder.extra;
                HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) componentViewHolder3.binding;
                HeaderScrollUtils.updateFadeAlpha(headerLayoutBinding, i, fadeBarrier);
                HeaderScrollUtils.applyScrollAlpha(headerLayoutBinding, i);
                HeaderScrollUtils.applyTranslation(headerLayoutBinding, i, ((Number) ((SynchronizedLazy) componentViewHolder3.backButtonOffset).getValue()).floatValue());
                return;
            case 11:
                ComponentViewHolder4 componentViewHolder4 = (ComponentViewHolder4) obj;
                HeaderScrollUtils.updateFadeAlpha((HeaderLayoutBinding) componentViewHolder4.binding, i, ((ContentLayoutBinding) componentViewHolder4.content).titleAnchor);
                View view = ((HeaderLayoutBinding) componentViewHolder4.binding).toolbar;
                ScreenBinding screenBinding = (ScreenBinding) componentViewHolder4.screen;
                // Reads the toolbar alpha after updateFadeAlpha has run on the same binding. At
                // alpha exactly 1 with the title view important, the content layout gets
                // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS (4). Below 1 with the title view
                // not important, it gets IMPORTANT_FOR_ACCESSIBILITY_YES (1). Other combinations
                // change nothing.
                if (view.getAlpha() == 1.0f && screenBinding.titleView.isImportantForAccessibility()) {
                    screenBinding.contentLayout.setImportantForAccessibility(4);
                    return;
                } else if (view.getAlpha() < 1.0f && !screenBinding.titleView.isImportantForAccessibility()) {
                    screenBinding.contentLayout.setImportantForAccessibility(1);
                    return;
                } else {
                    return;
                }
            case 12:
                LivestreamHeaderPresenter livestreamHeaderPresenter = (LivestreamHeaderPresenter) obj;
                // Here the scroll alpha and the back-button translation run before the fade
                // update, and the artwork is then shifted by -i.
                HeaderScrollUtils.applyScrollAlpha(livestreamHeaderPresenter.binding, i);
                HeaderScrollUtils.applyTranslation(livestreamHeaderPresenter.binding, i, livestreamHeaderPresenter.backButtonScrollOffset);
                HeaderScrollUtils.updateFadeAlpha(livestreamHeaderPresenter.binding, i, (TextView) livestreamHeaderPresenter.views.fourth);
                ((ArtworkView) livestreamHeaderPresenter.views.second).setTranslationY(-((float) i));
                return;
            case 13:
                PrereleaseVideoHeader prereleaseVideoHeader = (PrereleaseVideoHeader) obj;
                HeaderScrollUtils.updateFadeAlpha(prereleaseVideoHeader.model, i, prereleaseVideoHeader.views.titleView);
                return;
            case 14:
                ProfileHeader profileHeader = (ProfileHeader) obj;
                HeaderScrollUtils.updateFadeAlpha(profileHeader.binding, i, (Barrier) profileHeader.views.headerBarrier);
                return;
            case 15:
                ContentHeaderComponent contentHeaderComponent = (ContentHeaderComponent) obj;
                // applyCollapseProgress runs first, with the artwork scale cutoff height and a
                // null TextView, before the fade and accessibility steps.
                ViewHelpers.applyCollapseProgress(contentHeaderComponent.contentBinding2, i, contentHeaderComponent.artworkScaleCutoffHeight, (TextView) null);
                HeaderScrollUtils.updateFadeAlpha(contentHeaderComponent.contentBinding, i, contentHeaderComponent.contentBinding2.titleAnchor);
                // Same accessibility toggle as case 11, but it checks the action row's TextView
                // and switches the action row's ConstraintLayout.
                View toolbarView = contentHeaderComponent.contentBinding.toolbar;
                if (toolbarView.getAlpha() == 1.0f && ((TextView) contentHeaderComponent.actionRow.store).isImportantForAccessibility()) {
                    ((ConstraintLayout) contentHeaderComponent.actionRow.provider).setImportantForAccessibility(4);
                    return;
                } else if (toolbarView.getAlpha() < 1.0f && !((TextView) contentHeaderComponent.actionRow.store).isImportantForAccessibility()) {
                    ((ConstraintLayout) contentHeaderComponent.actionRow.provider).setImportantForAccessibility(1);
                    return;
                } else {
                    return;
                }
            case 16:
                BarrierHolder barrierHolder = (BarrierHolder) obj;
                HeaderScrollUtils.updateFadeAlpha(barrierHolder.binding, i, (Barrier) barrierHolder.views.barrier);
                return;
            case 17:
                AppBarHolder appBarHolder = (AppBarHolder) obj;
                EditPlaylistController controller = appBarHolder.d;
                Barrier barrier = (Barrier) appBarHolder.header.barrier;
                BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = (BehaviorRetainingAppBarLayout) controller.dataSource;
                // The fade range in pixels is read from R.dimen.toolbar_fade_range on every
                // callback.
                int dimensionPixelSize = behaviorRetainingAppBarLayout.getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_fade_range);
                // Scroll distance at which the toolbar starts to appear: the barrier's y minus the
                // toolbar height and the fade range.
                float y = (barrier.getY() - ((float) ((Toolbar) controller.subject).getHeight())) - ((float) dimensionPixelSize);
                // The toolbar alpha rises linearly from 0 to 1 across the fade range. E.g. barrier
                // y 500, a toolbar 100 tall and a range of 50 give a start of 350, so i = -375
                // yields 25 / 50 = 0.5.
                float f7 = (float) i;
                ((Toolbar) controller.subject).setAlpha(MiscUtils.coerceInFloat((-f7) - y, 0.0f, (float) dimensionPixelSize) / ((float) dimensionPixelSize));
                // The title starts fading in once the scroll passes barrier y minus toolbar height
                // plus range, which is 450 in the example. It reaches full alpha after the smaller
                // of the toolbar height and the app bar space below the barrier minus the range.
                // With an app bar 700 tall that is min(100, 150) = 100, so the title is fully
                // visible at i = -550.
                float coerceInFloat = MiscUtils.coerceInFloat((-f7) - ((barrier.getY() - ((float) ((Toolbar) controller.subject).getHeight())) + ((float) dimensionPixelSize)), 0.0f, Math.min((float) ((Toolbar) controller.subject).getHeight(), (((float) behaviorRetainingAppBarLayout.getHeight()) - barrier.getY()) - ((float) dimensionPixelSize))) / (Math.min((float) ((Toolbar) controller.subject).getHeight(), (((float) behaviorRetainingAppBarLayout.getHeight()) - barrier.getY()) - ((float) dimensionPixelSize)));
                ((TextView) controller.flow).setAlpha(coerceInFloat);
                return;
            case 18:
                TitleRow titleRow = (TitleRow) obj;
                HeaderScrollUtils.updateFadeAlpha(titleRow.binding, i, (TextView) titleRow.views.title);
                return;
            case 19:
                Function1 function12 = (Function1) obj;
                // ScrollRevealEvent(true) is sent at full expansion and ScrollRevealEvent(false)
                // at full collapse; offsets in between send nothing.
                if (i == 0) {
                    function12.invoke(new ScrollRevealEvent(true));
                    return;
                } else if (i + appBarLayout.getTotalScrollRange() == 0) {
                    function12.invoke(new ScrollRevealEvent(false));
                    return;
                } else {
                    return;
                }
            case 20:
                if (!(appBarLayout.getTotalScrollRange() + i == 0)) {
                    z = false;
                }
                ((BrowseLayoutState) obj).atTop = z;
                return;
            // The title alpha is the collapse fraction |i / range|, and a zero range uses 0 so
            // there is no division by zero.
            case 21:
                ((PickerCollapsingTitleBar) obj).titleView.setAlpha(appBarLayout.getTotalScrollRange() != 0 ? Math.abs(((float) i) / ((float) appBarLayout.getTotalScrollRange())) : f);
                return;
            case 22:
                // True once the offset magnitude reaches the scroll range, that is, when fully
                // collapsed.
                Boolean valueOf = Boolean.valueOf(Math.abs(i) >= appBarLayout.getTotalScrollRange() ? true : z2);
                MutableState mutableStateHolder2 = (MutableState) ((AdPresenter3) obj).stateFlow;
                // getClass() throws NullPointerException for a null state holder before any update
                // is made.
                mutableStateHolder2.getClass();
                mutableStateHolder2.updateState((Object) null, valueOf);
                return;
            default:
                // Collapse fraction abs, from 0 when expanded to 1 when collapsed.
                float abs = ((float) Math.abs(i)) / ((float) appBarLayout.getTotalScrollRange());
                ComponentHolder19 componentHolder19 = ((PremiumHeaderView) obj).binding;
                // The first container fades as 1 - abs and the second fades 1.3 times as fast,
                // reaching 0 at abs ≈ 0.77; the job view fades in as abs.
                float f8 = (float) 1;
                ((ConstraintLayout) componentHolder19.stateHolder).setAlpha(f8 - abs);
                ((ConstraintLayout) componentHolder19.controller).setAlpha(f8 - (1.3f * abs));
                AppCompatImageView appCompatImageView = (AppCompatImageView) componentHolder19.secondary;
                appCompatImageView.setAlpha(1.0f - abs);
                ((View) componentHolder19.job).setAlpha(abs);
                // The scale follows 1 - abs only while abs is at most 0.5. Past that it keeps the
                // last value set, so this path never scales the image below 0.5.
                if (abs <= 0.5f) {
                    appCompatImageView.setScaleY(1.0f - abs);
                    appCompatImageView.setScaleX(1.0f - abs);
                    return;
                }
                return;
        }
    }
}
