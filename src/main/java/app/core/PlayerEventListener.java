/*
 * Adapts ViewPager2 page callbacks to three overridable no-op hooks. Scrolling goes to onProgress,
 * the selected page position to onError, and scroll state changes to onStateChanged.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PlayerEventListener extends ViewPager2.OnPageChangeCallback {
    public void onProgress(int i, float f, int i2) {
    }

    public void onStateChanged(int i) {
    }

    public void onError(int i) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onProgress(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        onError(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        onStateChanged(state);
    }
}
