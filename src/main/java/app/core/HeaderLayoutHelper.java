/*
 * Static helpers that drive a collapsing header held in a HeaderLayoutBinding. They set sizes and
 * margins, tint the app bar and toolbar, and map the app bar's scroll offset to fades and
 * translations of the toolbar, title and back button. Methods that read view sizes first check
 * that the app bar is laid out, and otherwise defer through a layout-change listener. attachFlow
 * returns the offset listener that showFindInContext needs, and scrollToView turns a view's height
 * into a target offset for scrollToOffset.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class HeaderLayoutHelper {

    // Pulls the collapsing toolbar up by the given height and shows the spacer in its place.
    public static final void setOverlapHeight(HeaderLayoutBinding binding, int height) {
        ((LinearLayout.LayoutParams) binding.collapsingToolbar.getLayoutParams()).setMargins(0, -height, 0, 0);
        View topSpacer = binding.topSpacer;
        topSpacer.getLayoutParams().height = height;
        topSpacer.setVisibility(View.VISIBLE);
    }

    public static final void updateToolbarBackground(HeaderLayoutBinding binding, View header, View content) {
        View appBarLayout = binding.appBarLayout;
        // Heights and positions are only valid after layout, so the gradient is computed only when
        // the app bar has been laid out and no new layout is pending.
        if (appBarLayout.isLaidOut() && !appBarLayout.isLayoutRequested()) {
            int height = header.getHeight();
            float contentY = content.getY();
            View toolbar = binding.toolbar;
            float topOffset = contentY - toolbar.getHeight();
            float headerHeight = height;
            double maxAlpha = 255;
            // Alpha grows with how far the content sits below the top, scaled by header height. A
            // header of 400, content Y of 200 and toolbar of 56 give a bottom alpha of (0.5 + 0.1)
            // * 255 = 153 and a top alpha of (144 / 400 + 0.1) * 255 = 117.3, which truncates to
            // 117.
            double bottomAlpha = (content.getY() / headerHeight + 0.1) * maxAlpha;
            int topColor = Color.argb((int) ((topOffset / headerHeight + 0.1) * maxAlpha), 46, 46, 46);
            int bottomColor = Color.argb((int) bottomAlpha, 30, 30, 30);
            Drawable background = toolbar.getBackground();
            // An existing GradientDrawable is recoloured in place; any other or missing background
            // is replaced by a new one. The darker bottom colour comes first to suit the
            // BOTTOM_TOP orientation.
            if ((background instanceof GradientDrawable ? (GradientDrawable) background : null) == null) {
                toolbar.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                        new int[]{bottomColor, topColor}));
            } else {
                ((GradientDrawable) toolbar.getBackground()).setColors(new int[]{bottomColor, topColor});
            }
        } else {
            // Retry once the layout pass has run.
            appBarLayout.addOnLayoutChangeListener(new LayoutChangeDispatch(header, content, binding, 2));
        }
    }

    public static final void updateBackButtonBackgroundAlpha(HeaderLayoutBinding binding, int offset) {
        int totalScrollRange = binding.rootLayout.getTotalScrollRange();
        // With nothing to scroll, the division below would be by zero, so the alpha is left
        // unchanged.
        if (totalScrollRange == 0) {
            return;
        }
        // An app bar offset runs from 0 when expanded to minus the scroll range when collapsed. A
        // range of 300 and an offset of -150 give 150 / 300 * 255 = 127.5, which
        // MathUtils.roundToInt rounds, so the background fades out as the bar collapses.
        int alpha = MathUtils.roundToInt((float) (offset + totalScrollRange) / totalScrollRange * 255);
        binding.backButtonBackground.getBackground().setAlpha(alpha);
    }

    public static final void updateBackButtonTranslation(HeaderLayoutBinding binding, int offset, float distance) {
        AppBarLayout rootLayout = binding.rootLayout;
        if (rootLayout.getTotalScrollRange() == 0) {
            return;
        }
        // The button and its background shift together by the same fraction of distance. A range
        // of 300, an offset of -300 and a distance of 40 give -40, while an offset of 0 leaves
        // them in place.
        float translation = (float) offset / rootLayout.getTotalScrollRange() * distance;
        binding.backButtonBackground.setTranslationX(translation);
        binding.backButton.setTranslationX(translation);
    }

    // Returns the negated measured height, measuring the view first if needed.
    public static final int measureViewHeight(View view) {
        int size = view.getMeasuredHeight() * -1;
        if (size == 0) {
            // measure(0, 0) passes UNSPECIFIED for both dimensions, letting the view take its
            // natural height; a view that still measures 0 yields 0. The negative result is the
            // app bar offset that scrollToView scrolls to.
            view.measure(0, 0);
            size = view.getMeasuredHeight() * -1;
        }
        return size;
    }

    public static final View inflateStub(HeaderLayoutBinding binding, int layoutResource) {
        ViewStub contentStub = binding.contentStub;
        contentStub.setLayoutResource(layoutResource);
        return contentStub.inflate();
    }

    public static final PlayButtonView addPlayButton(HeaderLayoutBinding binding) {
        View appBarLayout = binding.appBarLayout;
        int titleEndMargin = appBarLayout.getResources().getDimensionPixelSize(R.dimen.header_toolbar_title_end);
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) binding.toolbarTitle.getLayoutParams();
        // Both the right margin and the end margin grow by the same amount, so the title leaves
        // room at its end in either layout direction.
        layoutParams.rightMargin += titleEndMargin;
        layoutParams.setMarginEnd(layoutParams.getMarginEnd() + titleEndMargin);
        View view = LayoutInflater.from(appBarLayout.getContext())
                .inflate(R.layout.play_button, new CoordinatorLayout(appBarLayout.getContext()), false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        PlayButtonView playButton = (PlayButtonView) view;
        appBarLayout.addOnAttachStateChangeListener(new AttachStateDispatch(playButton, 13));
        return playButton;
    }

    public static final void applyDefaultLayout(HeaderLayoutBinding binding) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the app bar fills its parent's width and
        // wraps its height before the default header colour is applied.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
        View appBarLayout = binding.appBarLayout;
        appBarLayout.setLayoutParams(params);
        setHeaderColor(binding,
                ColorLookup.getColor(appBarLayout.getContext(), R.color.encore_header_background_default));
    }

    public static final AppBarOffsetListener attachFlow(HeaderLayoutBinding binding, Function1 onActionUpdated) {
        AppBarOffsetListener listener = new AppBarOffsetListener(onActionUpdated);
        binding.appBarLayout.addOnOffsetChangedListener(listener);
        return listener;
    }

    public static final void bindSlideOffset(HeaderLayoutBinding binding, Function1 onSlideOffsetChange) {
        WeakHashMap viewMap = ViewCompatCache.viewMap;
        // Clearing the collapsing toolbar's insets listener first leaves window-inset handling to
        // the single listener on the app bar, which also receives the slide-offset function.
        ViewCompatHelper.setOnApplyWindowInsetsListener(binding.collapsingToolbar, null);
        HomeHub insetsListener = new HomeHub(27, binding, onSlideOffsetChange);
        ViewCompatHelper.setOnApplyWindowInsetsListener(binding.appBarLayout, insetsListener);
    }

    public static void bindDefault(HeaderLayoutBinding binding) {
        bindSlideOffset(binding, OffsetMappings.DEFAULT);
    }

    public static final void scrollToView(HeaderLayoutBinding binding, View targetView, boolean animate) {
        scrollToOffset(binding, measureViewHeight(targetView), animate);
    }

    public static final void scrollToOffset(HeaderLayoutBinding binding, int offset, boolean animate) {
        BehaviorRetainingAppBarLayout appBarLayout = binding.appBarLayout;
        if (animate) {
            // The animation starts from the offset reported by the behavior's u() and eases into
            // the target over 200 ms, with each frame applied by OffsetAnimationListener. Without
            // animate, the offset is set in one step.
            ValueAnimator animator = ValueAnimator.ofInt(
                    ((AppBarLayout.Behavior) appBarLayout.getBehavior()).u(),
                    offset
            );
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(200L);
            animator.addUpdateListener(new OffsetAnimationListener(binding));
            animator.start();
        } else {
            ((AppBarLayout.Behavior) appBarLayout.getBehavior()).setTopAndBottomOffset(offset);
        }

    }

    public static final void setHeaderColor(HeaderLayoutBinding binding, int color) {
        View appBarLayout = binding.appBarLayout;
        appBarLayout.setBackgroundColor(color);
        // With DST_OVER the colour is drawn beneath the toolbar's own background, so it shows only
        // where that background is transparent.
        if (appBarLayout.isLaidOut() && !appBarLayout.isLayoutRequested()) {
            Drawable toolbarBackground = binding.toolbar.getBackground();
            if (toolbarBackground != null) {
                toolbarBackground.setColorFilter(new PorterDuffColorFilter(
                        color,
                        PorterDuff.Mode.DST_OVER
                ));
            }
        } else {
            // The tint waits for the app bar's layout, like updateToolbarBackground.
            appBarLayout.addOnLayoutChangeListener(new BackgroundTintListener(binding, color, 0));
        }

    }

    public static final void showFindInContext(HeaderLayoutBinding binding, int visiblePosition,
                                               AppBarOffsetListener appBarOffsetListener,
                                               Function0 focusRequest) {
        binding.toolbarTitle.setVisibility(View.GONE);
        FindInContextView findInContextView = binding.findInContextView;
        findInContextView.setVisibility(View.VISIBLE);
        ReceiverDispatch showKeyboard = new ReceiverDispatch(
                0,
                binding.findInContextView,
                FindInContextView.class,
                "showKeyboard",
                "showKeyboard()V",
                0,
                23
        );
        EventSchedulers schedulers = EventSchedulers.instance;
        // The keyboard callback is added before FindInContextCallback. The root layout's e(false,
        // true, true) is called only when the find view is not already active.
        appBarOffsetListener.addCollapseCallback(showKeyboard);
        appBarOffsetListener.addCollapseCallback(
                new FindInContextCallback(binding, appBarOffsetListener, focusRequest, visiblePosition, 6));
        if (!findInContextView.isActive()) {
            binding.rootLayout.e(false, true, true);
        }

    }

    public static final void setAccessibilityTraversal(HeaderLayoutBinding binding, View view) {
        binding.backButton.setAccessibilityTraversalAfter(view.getId());
    }

    public static final void setBackButtonMargin(HeaderLayoutBinding binding) {
        // Both leftMargin and marginStart are set, so the margin holds in left-to-right and
        // right-to-left layouts.
        int defaultBackButtonMargin = binding.appBarLayout.getContext().getResources().getDimensionPixelSize(
                R.dimen.back_button_bg_start_margin
        );
        View backButton = binding.backButton;
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).leftMargin = defaultBackButtonMargin;
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).setMarginStart(defaultBackButtonMargin);
    }

    // Fades the toolbar and its title in as the given element scrolls under the toolbar.
    public static final void updateFadeAlpha(HeaderLayoutBinding binding, int offset, View bottomElement) {
        float elementY = bottomElement.getY();
        View toolbar = binding.toolbar;
        if (elementY > toolbar.getHeight()) {
            View appBarLayout = binding.appBarLayout;
            float fadeRange = appBarLayout.getContext().getResources().getDimensionPixelSize(
                    R.dimen.toolbar_fade_range
            );
            float startFadingAt = bottomElement.getY() - toolbar.getHeight() - fadeRange;
            float scrolled = -offset;
            // Toolbar alpha rises from 0 to 1 across fadeRange pixels of scroll. A toolbar of 56,
            // element Y of 400 and fadeRange of 100 give startFadingAt 244, so an offset of -294
            // yields (294 - 244) / 100 = 0.5.
            toolbar.setAlpha(MiscUtils.coerceInFloat(scrolled - startFadingAt, 0.0F, fadeRange) / fadeRange);
            float endFadingAt = appBarLayout.getHeight() - bottomElement.getY() - fadeRange;
            float gradientHeight = Math.min(toolbar.getHeight(), endFadingAt);
            // The title starts fading in only after the scroll passes element Y minus toolbar
            // height plus fadeRange, which is 444 in that example. It reaches full alpha after
            // gradientHeight more pixels, at most the toolbar height.
            float titleAlpha = MiscUtils.coerceInFloat(
                    scrolled - (bottomElement.getY() - toolbar.getHeight() + fadeRange),
                    0.0F,
                    Math.max(0.0F, gradientHeight)
            ) / gradientHeight;
            binding.toolbarTitle.setAlpha(titleAlpha);
        }

    }
}
