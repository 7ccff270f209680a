/*
 * Runnable that switches targetView by mode: 0 sets it GONE, any other value makes it VISIBLE.
 */
package app.core;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public ContentLoadingProgressBar targetView;

    public VisibilityRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        // targetView must be assigned before run; a null view throws NullPointerException in
        // either branch.
        switch (this.mode) {
            case 0:
                this.targetView.setVisibility(8);
                return;
            default:

                View view = this.targetView;
                view.getClass();

                System.currentTimeMillis();
                view.setVisibility(0);
                return;
        }
    }
}
