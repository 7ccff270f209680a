/*
 * Answers layout questions for an activity from its orientation, display and multi-window state.
 * Two checks feed every answer: isTablet, taken from the display or its mask rect, and
 * isLandscapeFullscreen, which means a non-tablet in landscape outside multi-window. Several
 * interface methods are aliases of these two checks.
 */
package app.core;

import android.content.Intent;

public final class LayoutModeDecider implements LayoutMode {

    public final Activity2 activity;
    public final Orientation orientation;
    public final NowPlayingProperties windowSizeClass;
    public final IntentSource intentSource;

    public LayoutModeDecider(Activity2 activity2, Orientation orientation2, NowPlayingProperties windowSizeClass2, IntentSource intentSource2) {
        this.activity = activity2;
        this.orientation = orientation2;
        this.windowSizeClass = windowSizeClass2;
        this.intentSource = intentSource2;
    }

    @Override
    public final boolean isTabletLayout() {
        return isTablet();
    }

    @Override
    public final boolean hasSharedElementTransition() {
        // getClass throws if intentSource is null; the flag itself comes from the activity's own
        // intent and defaults to false.
        this.intentSource.getClass();
        Intent intent = this.activity.getIntent();
        return intent.getBooleanExtra("EXTRA_SHARED_ELEMENT_TRANSITION", false);
    }

    @Override
    public final boolean isFullscreenLayout() {
        return isLandscapeFullscreen();
    }

    // False in landscape fullscreen, and on a landscape tablet unless the window size class is enabled.
    @Override
    public final boolean isDefaultLayout() {
        // Example: a landscape phone not in multi-window is fullscreen, so this returns false; a
        // landscape phone in split screen returns true.
        return (isLandscapeFullscreen() || (!this.windowSizeClass.isEnabled() && this.orientation == Orientation.LANDSCAPE && isTablet())) != true;
    }

    @Override
    public final boolean isFullscreenMode() {
        return isLandscapeFullscreen();
    }

    @Override
    public final boolean isWindowedLayout() {
        return !isLandscapeFullscreen();
    }

    @Override
    public final boolean isWindowedMode() {
        return !isLandscapeFullscreen();
    }

    @Override
    public final boolean isPhoneLayout() {
        return !isTablet();
    }

    public final boolean isLandscapeFullscreen() {
        return this.orientation == Orientation.LANDSCAPE && !isTablet() && !this.activity.isInMultiWindowMode();
    }

    public final boolean isTablet() {
        // Either signal alone is enough to count as a tablet.
        return UiUtils.isTabletByDisplay(this.activity) || ComposeHelpers.computeDisplayMaskRect(this.activity);
    }
}
