/*
 * Reacts to app bar scroll offsets, with kind choosing one of two behaviors. Kind 0 enables or
 * disables a listener registry and animates it, depending on whether the bar is fully collapsed.
 * The other kind drives a header's fades, motion progress and artwork offset. The offset is 0 when
 * the bar is fully expanded and becomes more negative as it collapses, down to minus the total
 * scroll range. target and state hold the two objects each kind casts to.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarOffsetListener implements AppBarOffsetListener3 {
    public final int kind;
    public final Object state;
    public final Object target;

    public ToolbarOffsetListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        switch (this.kind) {
            case 0:
                // Only an exact fully-collapsed offset disables the registry. Any other offset,
                // including partial collapse, enables it and animates with 0.
                int abs = Math.abs(i);
                AppBarLayout appBarLayout2 = (AppBarLayout) this.target;
                if (abs == appBarLayout2.getTotalScrollRange()) {
                    ListenerRegistry4 listenerRegistry4 = (ListenerRegistry4) this.state;
                    listenerRegistry4.setEnabled(false);
                    ShowcaseFactory.animate(listenerRegistry4, 1500, appBarLayout2.getResources().getDisplayMetrics().density);
                    return;
                }
                ListenerRegistry4 listenerRegistry42 = (ListenerRegistry4) this.state;
                listenerRegistry42.setEnabled(true);
                ShowcaseFactory.animate(listenerRegistry42, 0, appBarLayout2.getResources().getDisplayMetrics().density);
                return;
            default:
                CourseHeaderBinding courseHeaderBinding = (CourseHeaderBinding) this.target;
                ViewInflater.applyScrollAlpha(courseHeaderBinding, i);
                CulturalMomentsHeader culturalMomentsHeader = (CulturalMomentsHeader) this.state;
                View view = culturalMomentsHeader.contentView;
                if (view != null) {
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("shareButtonHolderView");
                        throw null;
                    }
                    // The share-button background alpha runs from 255 when expanded to 0 when
                    // collapsed. For example, range 400 and offset -100 give 300/400*255 = 191.25
                    // before conversion. A zero range skips this step so there is no division by
                    // zero.
                    int totalScrollRange = courseHeaderBinding.rootLayout.getTotalScrollRange();
                    if (totalScrollRange != 0) {
                        View findViewById = view.findViewById(R.id.share_button_bg);
                        findViewById.getBackground().setAlpha(ViewBuilder.toAlpha((float) (i + totalScrollRange) / totalScrollRange * 255));
                    }
                }
                CourseHeaderBinding headerBinding = culturalMomentsHeader.headerBinding;
                View view2 = headerBinding.appBarLayout;
                TextView textView = (TextView) culturalMomentsHeader.content.ninth;
                Integer num = culturalMomentsHeader.selectedIndex;
                // The tint color is selectedIndex when set, otherwise the header's background
                // color.
                int color = num != null ? num.intValue() : culturalMomentsHeader.backgroundColor;
                float dimensionPixelSize = view2.getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_fade_range);
                float y = textView.getY();
                View view3 = headerBinding.toolbar;
                // The toolbar fade starts once the scroll passes the text view's top minus the
                // toolbar height minus the fade range, then rises to 255 over the fade range. For
                // example, text y 500, toolbar 100 and fade 50 give a start of 350, so offset -375
                // yields 25/50*255 = 127.
                float height = (y - view3.getHeight()) - dimensionPixelSize;
                int coerceInFloat = (int) ((MiscUtils.coerceInFloat((-i) - height, 0.0f, dimensionPixelSize) / dimensionPixelSize) * 255);
                view3.getBackground().setAlpha(coerceInFloat);
                // The tint gets the same alpha and is drawn behind the existing background with
                // DST_OVER.
                int argb = Color.argb(coerceInFloat, Color.red(color), Color.green(color), Color.blue(color));
                Drawable background = view3.getBackground();
                if (background != null) {
                    background.setColorFilter(new PorterDuffColorFilter(argb, PorterDuff.Mode.DST_OVER));
                }
                // The toolbar title starts fading in one fade range after the toolbar becomes
                // opaque. It completes over min(toolbar height, app bar height below the text
                // minus the fade range).
                float height2 = (view2.getHeight() - textView.getY()) - dimensionPixelSize;
                float min = Math.min(view3.getHeight(), height2);
                headerBinding.toolbarTitle.setAlpha(MiscUtils.coerceInFloat((-i) - ((textView.getY() - view3.getHeight()) + dimensionPixelSize), 0.0f, min) / min);
                CourseHeaderViews courseHeaderViews = culturalMomentsHeader.content;
                // appBarLayout must be non-null or checkNotNull throws. Motion progress runs from
                // 0 expanded to 1 collapsed as -offset / total range. The artwork is translated
                // down by the same amount, so it keeps its screen position while the bar scrolls.
                Preconditions.checkNotNull(appBarLayout);
                ((MotionLayout) courseHeaderViews.eighth).setProgress(((float) (-i)) / appBarLayout.getTotalScrollRange());
                ((ArtworkView) courseHeaderViews.second).setTranslationY(-i);
                View view4 = (View) courseHeaderViews.third;
                // This view's background alpha is 255 minus the rounded visible share. For
                // example, height 200 and offset -50 give 191.25, rounded to 191, so alpha is 64.
                // Past the height the share clamps to 0 and alpha stays 255.
                float measuredHeight = (appBarLayout.getMeasuredHeight() - view3.getMeasuredHeight()) - ((TextView) courseHeaderViews.sixth).getMeasuredHeight() - ((TextView) courseHeaderViews.ninth).getHeight();
                view4.getBackground().setAlpha((int) (255 - (float) Math.rint(MiscUtils.maxFloat(((i + measuredHeight) / measuredHeight) * 255, 0.0f))));
                return;
        }
    }
}
