/*
 * Keeps the mini now-playing fragment in step with its container's visibility. attachTo records
 * whether the container is visible, and removes any tagged fragment when it is not. onShow adds
 * the fragment only when that recorded flag is set, so attachTo must run first for the flag to
 * match the layout.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.musiclone.R;
import androidx.fragment.app.FragmentManager;

public final class NowPlayingMiniController implements OverlayCallbacks {
    public final FragmentManager fragmentManager;
    public boolean isMiniPlayerShown;

    public NowPlayingMiniController(FragmentManager callbackSource) {
        this.fragmentManager = callbackSource;
    }

    @Override // app.core.OverlayCallbacks
    public final void attachTo(ViewGroup viewGroup) {
        // A visibility of 0 is View.VISIBLE. The container is looked up inside the given view
        // group.
        this.isMiniPlayerShown = ViewFinder.findChildViewById(viewGroup, R.id.now_playing_mini_container).getVisibility() == 0;
        if (this.isMiniPlayerShown) {
            return;
        }
        FragmentManager callbackSource = this.fragmentManager;
        FragmentBase findFragmentByTag = callbackSource.findFragmentByTag("NowPlayingMiniTag");
        if (findFragmentByTag != null) {
            FragmentOps fragmentOps = new FragmentOps(callbackSource);
            fragmentOps.remove(findFragmentByTag);
            fragmentOps.commit();
        }
    }

    @Override // app.core.OverlayCallbacks
    public final void onHide() {
    }

    @Override // app.core.OverlayCallbacks
    public final void onShow() {
        if (this.isMiniPlayerShown) {
            FragmentManager callbackSource = this.fragmentManager;
            // Skips the add once state is saved, or when a fragment with the tag already exists,
            // so repeated onShow calls add at most one fragment.
            if (callbackSource.isStateSaved() || callbackSource.findFragmentByTag("NowPlayingMiniTag") != null) {
                return;
            }
            FragmentOps fragmentOps = new FragmentOps(callbackSource);
            fragmentOps.add(R.id.now_playing_mini_container, new NowPlayingMiniFragment(), "NowPlayingMiniTag");
            fragmentOps.commit();
        }
    }

    @Override // app.core.OverlayCallbacks
    public final void release() {
    }
}
