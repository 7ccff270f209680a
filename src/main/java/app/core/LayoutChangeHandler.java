/*
 * One-shot layout listener that runs deferred view setup once a view has been measured, choosing
 * among five jobs by kind. Each branch unregisters the listener before doing anything else, so the
 * work runs only on the next layout pass of that view. Kind 0 binds a toolbar to a sticky header
 * behaviour. Kind 1 renders a description in its expanded, show-less or collapsed form and
 * publishes the result. Kinds 2 and 3 colour a toolbar gradient from header geometry, and any
 * other kind sizes a music video item. The three untyped slots are cast per kind, so callers must
 * pass the matching object types.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.creativeworkplatform.headerelement.CreativeWorkHeaderStickyBehavior;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {

    /**
     * Selects the branch in onLayoutChange; 0 to 3 have their own cases and every other value
     * falls to the video sizing default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in order, unlike the Object constructor below, which swaps the first
     * two.
     */
    public LayoutChangeHandler(View view, View view2, ItemProvider4 itemProvider4, int i) {
        this.kind = i;
        this.first = view;
        this.second = view2;
        this.third = itemProvider4;
    }
    @Override
    public final void onLayoutChange(View view, int l, int t, int r, int b, int l2, int t2, int r2, int b2) {
        switch (this.kind) {
            case 0: {
                view.removeOnLayoutChangeListener(this);
                CreativeWorkHeaderStickyBehavior headerStickyBehavior = (CreativeWorkHeaderStickyBehavior) this.second;
                View view2 = (View) this.first;
                headerStickyBehavior.bindToolbar(view2, (Toolbar) this.third);
                return;
            }
            case 1: {
                view.removeOnLayoutChangeListener(this);
                DescriptionBinder presenter = (DescriptionBinder) this.second;
                SpannableStringBuilder description = (SpannableStringBuilder) this.first;
                boolean expanded = presenter.expanded;
                PublishSubject subject = presenter.events;
                // Expanded state shows every line with no trailing link, and publishes the text
                // with a false flag.
                if (expanded) {
                    TextView tv = presenter.descriptionView;
                    if (tv != null) {
                        tv.setMaxLines(Integer.MAX_VALUE);
                        tv.setContentDescription(description.toString());
                        TextView view2 = ((DescriptionBinder) this.second).descriptionView;
                        if (view2 != null) {
                            view2.setText(description, TextView.BufferType.SPANNABLE);
                        }
                        subject.onNext(new OnDescriptionBound(description, false));
                    }
                } else {
                    // When not expanded, the third slot's showLess flag chooses between the full
                    // text with a show-less link and a two-line truncation with a see-more link.
                    if (((DescriptionState) this.third).showLess) {
                        TextView tv2 = presenter.descriptionView;
                        if (tv2 != null) {
                            tv2.setMaxLines(Integer.MAX_VALUE);
                            tv2.setContentDescription(description.toString());
                            String seeLess = tv2.getContext().getString(R.string.show_description_show_less);
                            description.append(seeLess);
                            // After the append, the label occupies the tail, so its start is the
                            // new length minus the label length; for a 120-char description and a
                            // 9-char label the length becomes 129 and index is 120.
                            int index = description.length() - seeLess.length();
                            BuilderTwentyNine listener = new BuilderTwentyNine(presenter, 25);
                            presenter.spanFactory.getClass();
                            LinkSpan2 linkSpan = new LinkSpan2(listener, "");
                            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the link from spreading onto text
                            // later inserted at either edge of the label.
                            description.setSpan(linkSpan, index, description.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            TextView view4 = ((DescriptionBinder) this.second).descriptionView;
                            if (view4 != null) {
                                view4.setText(description, TextView.BufferType.SPANNABLE);
                            }
                            subject.onNext(new OnDescriptionBound(description, false));
                            TextView view6 = ((DescriptionBinder) this.second).descriptionView;
                            if (view6 != null) {
                                // The delegate attaches the show-less accessibility label to the
                                // text view.
                                SortButtonAccessibilityDelegate delegate = new SortButtonAccessibilityDelegate(view6, R.string.show_description_show_less_a11y, 1);
                                ViewFinder.setAccessibilityDelegate(view6, delegate);
                            }
                        }
                    } else {
                        TextView tv3 = presenter.descriptionView;
                        if (tv3 != null) {
                            // The two-line limit is set first so that SeeMoreFormatter lays out
                            // the see-more suffix against the collapsed view.
                            tv3.setMaxLines(2);
                            String seeMore = tv3.getContext().getString(R.string.show_description_see_more);
                            DelegatingHandler listener2 = new DelegatingHandler(presenter, 28);
                            presenter.truncator.getClass();
                            Spannable spannable = new SeeMoreFormatter(tv3, seeMore, listener2).format(description);
                            TextView view7 = ((DescriptionBinder) this.second).descriptionView;
                            if (view7 != null) {
                                view7.setText(spannable, TextView.BufferType.SPANNABLE);
                            }
                            boolean hasText = !TextChecks.isBlank(description);
                            boolean z4 = false;
                            // The flag is true only when the description is not blank and the
                            // formatter returned something unequal to the input, i.e. it changed
                            // the text.
                            subject.onNext(new OnDescriptionBound(spannable, hasText && !description.equals(spannable) ? true : z4));
                            TextView view8 = ((DescriptionBinder) this.second).descriptionView;
                            if (view8 != null) {
                                SortButtonAccessibilityDelegate delegate2 = new SortButtonAccessibilityDelegate(view8, R.string.show_description_see_more_a11y, 1);
                                ViewFinder.setAccessibilityDelegate(view8, delegate2);
                            }
                        }
                    }
                }
                break;
            }
            // Fades the toolbar gradient from the header geometry. The top alpha follows the
            // header's y minus the toolbar height, and the bottom alpha follows its raw y; each is
            // taken as a fraction of the first view's height, plus 0.1, times 255. For height 200,
            // y 100 and toolbar height 50, top is (50/200+0.1)*255 = 89 and bottom is
            // (100/200+0.1)*255 = 153.
            case 2: {
                view.removeOnLayoutChangeListener(this);
                View view3 = (View) this.first;
                int view3Height = view3.getHeight();
                View view4 = (View) this.second;
                float view4y = view4.getY();
                HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) this.third;
                float alpha = view4y - headerLayoutBinding.toolbar.getHeight();
                float heightF = view3Height;
                double maxAlpha = 255;
                double yFactor = (view4.getY() / heightF + 0.1) * maxAlpha;
                int topColor = Color.argb((int) ((alpha / heightF + 0.1) * maxAlpha), 46, 46, 46);
                int bottomColor = Color.argb((int) yFactor, 30, 30, 30);
                Drawable drawable = headerLayoutBinding.toolbar.getBackground();
                // An existing GradientDrawable is recoloured in place; any other background, or
                // none, is replaced by a new bottom-to-top gradient.
                if ((drawable instanceof GradientDrawable ? (GradientDrawable) drawable : null) == null) {
                    headerLayoutBinding.toolbar.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                            new int[]{bottomColor, topColor}));
                } else {
                    GradientDrawable drawable3 = (GradientDrawable) headerLayoutBinding.toolbar.getBackground();
                    drawable3.setColors(new int[]{bottomColor, topColor});
                }
                break;
            }
            // Same gradient computation as kind 2, but the third slot is the controller and the
            // toolbar is taken from its subject.
            case 3: {
                view.removeOnLayoutChangeListener(this);
                View headerView = (View) this.first;
                int headerViewHeight = headerView.getHeight();
                float headerYPos = ((View) this.second).getY();
                EditPlaylistController controller = (EditPlaylistController) this.third;
                int controllerHeight = ((Toolbar) controller.subject).getHeight();
                float controllerBottomF = controllerHeight;
                float toolbarAlpha = headerYPos - controllerBottomF;
                float headerAlpha = ((View) this.second).getY() / headerViewHeight;
                double headerAlphaVal = (headerAlpha + 0.1) * 255;
                double toolbarAlphaVal = (toolbarAlpha / headerViewHeight + 0.1) * 255;
                int headerColor = Color.argb((int) toolbarAlphaVal, 46, 46, 46);
                int toolbarTransparency = Color.argb((int) headerAlphaVal, 30, 30, 30);
                Drawable drawable = ((Toolbar) controller.subject).getBackground();
                if (!(drawable instanceof GradientDrawable)) {
                    drawable = null;
                }
                GradientDrawable bgColor = (GradientDrawable) drawable;
                if (bgColor == null) {
                    Toolbar toolbarView = (Toolbar) controller.subject;
                    toolbarView.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                            new int[]{toolbarTransparency, headerColor}));
                } else {
                    GradientDrawable gradientDrawable2 = (GradientDrawable) ((Toolbar) controller.subject).getBackground();
                    gradientDrawable2.setColors(new int[]{toolbarTransparency, headerColor});
                }
                break;
            }
            // Sizes a video item once its parent has a width. The adapter computes the width from
            // the parent and from whether the list holds exactly one item, and that width goes to
            // the root, the video surface and the thumbnail.
            default: {
                view.removeOnLayoutChangeListener(this);
                MusicVideoAdapter adapter = (MusicVideoAdapter) this.second;
                boolean singleItem = adapter.getCurrentList().size() == 1;
                int width = MusicVideoAdapter.computeWidth(adapter, singleItem, (ViewGroup) this.first);
                MusicVideoViewHolder holder = (MusicVideoViewHolder) this.third;
                ((ConstraintLayout) holder.binding.root).getLayoutParams().width = width;
                ((VideoSurfaceView) holder.binding.videoSurface).getLayoutParams().width = width;
                // The thumbnail copies the video surface's height so both occupy the same box.
                holder.thumbnail.getLayoutParams().height = ((VideoSurfaceView) holder.binding.videoSurface).getLayoutParams().height;
                holder.thumbnail.getLayoutParams().width = width;
            }
        }
     }

    // The first argument is stored as second and the second as first.
    public LayoutChangeHandler(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.second = o;
        this.first = o1;
        this.third = o2;
    }
}
