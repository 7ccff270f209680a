/*
 * Layout-change listener that removes itself on its first callback, then runs one follow-up on the
 * playlist header presenter chosen by kind. Kind 0 refreshes accessibility and kind 1 updates the
 * toolbar layout. Any other kind re-requests a pending search-field focus and anchors the
 * container's background to the compose view's right and top edges. Removing itself first keeps
 * the work from repeating on later layout passes.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class OneShotLayoutListener implements View.OnLayoutChangeListener {

    public final PlaylistHeaderPresenter host;
    public final int kind;

    public OneShotLayoutListener(PlaylistHeaderPresenter playlistHeaderPresenter, int kind) {
        this.kind = kind;
        this.host = playlistHeaderPresenter;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                view.removeOnLayoutChangeListener(this);
                PlaylistHeaderPresenter playlistHeaderPresenter = this.host;
                playlistHeaderPresenter.updateAccessibility();
                break;
            case 1:
                view.removeOnLayoutChangeListener(this);
                PlaylistHeaderPresenter.updateToolbarLayout(this.host);
                break;
            default:
                view.removeOnLayoutChangeListener(this);
                PlaylistHeaderPresenter presenter = this.host;
                if (presenter.searchRowBinding.searchField.isFocusRequested()) {
                    presenter.searchRowBinding.searchField.requestFocus();
                }
                // The anchor is set only when the container background is an AnchoredBackground;
                // other drawables are left as they are. Reading getRight and getTop here sees the
                // positions from the layout pass that just finished.
                Drawable background = ((ConstraintLayout) presenter.views.container).getBackground();
                if (background instanceof AnchoredBackground) {
                    ((AnchoredBackground) background).setAnchor(((ComposeView) presenter.views.composeView).getRight(), ((ComposeView) presenter.views.composeView).getTop());
                    break;
                }
                break;
        }
    }
}
