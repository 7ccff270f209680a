/*
 * Shows or hides a container through EmptyState9.setVisible. dismiss also records that the
 * container was hidden, so that release does not hide it again before removing this listener from
 * the subscription.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewVisibilityListener extends BaseVisibilityListener {

    public final ViewGroup container;
    public boolean wasHidden;

    public ViewVisibilityListener(ViewGroup container) {
        this.container = container;
        this.wasHidden = false;
    }

    @Override
    public final void show() {
        EmptyState9.setVisible(this.container, true);
    }

    @Override
    public final void hide() {
        EmptyState9.setVisible(this.container, false);
    }

    @Override
    public final void dismiss() {
        EmptyState9.setVisible(this.container, false);
        this.wasHidden = true;
    }

    @Override
    public final void release(Subscription disposable) {
        // The container is hidden here only if dismiss has not already done so. The listener is
        // removed in either case.
        if (!this.wasHidden) {
            EmptyState9.setVisible(this.container, false);
        }
        disposable.remove(this);
    }
}
