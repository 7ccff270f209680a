/*
 * One-shot layout listener that waits for a view's next layout before acting on an index. In mode
 * 0 it moves the owner's ViewPager2 to that page. In any other mode it sets the title text of the
 * owner's tab at that index to the bold body appearance. Both branches remove the listener first,
 * so each registration fires only once.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.spotify.musiclone.R;

public final class PageSelectListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final SessionController5 owner;
    public final int index;

    public PageSelectListener(SessionController5 owner, int index, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    public final void onLayoutChange(View v, int left, int top, int right,
                                     int bottom, int oldLeft, int oldTop,
                                     int oldRight, int oldBottom) {
        switch (this.mode) {
            case 0: {
                v.removeOnLayoutChangeListener(this);
                ((ViewPager2) this.owner.tertiary).setCurrentItem(this.index);
                break;
            }
            default: {
                v.removeOnLayoutChangeListener(this);
                // If the tab or its text view is missing, the tab is left unchanged and nothing
                // fails.
                TabLayout tabLayout = (TabLayout) this.owner.secondary;
                TabLayout.Tab tab = tabLayout.getTabAt(this.index);
                if (tab != null) {
                    TextView tabView = ConfirmationAction.textViewOf(tab);
                    if (tabView != null) {
                        tabView.setTextAppearance(R.style.TextAppearance_Encore_BodyMediumBold);
                    }
                }
            }
        }
    }
}
