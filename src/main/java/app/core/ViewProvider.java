/*
 * A no-argument lambda over a ReleasePageController. Kind 0 reads the value of rootLazy and
 * returns that view's bounds in the window. Every other kind returns the host's view cast to
 * A11yCoordinatorLayout.
 */
package app.core;

import android.view.View;

import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;
import kotlin.jvm.internal.Lambda;

public final class ViewProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ReleasePageController state;

    public ViewProvider(ReleasePageController state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NowPlayingUiUtils.getViewBoundsInWindow((View) this.state.rootLazy.getValue());
            default:
                // The host view must be an A11yCoordinatorLayout, or this cast throws
                // ClassCastException.
                return (A11yCoordinatorLayout) this.state.host.view;
        }
    }
}
