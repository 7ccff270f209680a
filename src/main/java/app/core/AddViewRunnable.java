/*
 * Runnable that inserts one view at the front of one of three containers of a LayoutHost. The
 * container is chosen by containerIndex when the runnable runs, not when it is built.
 */
package app.core;

import android.view.View;

public final class AddViewRunnable implements Runnable {
    public final int containerIndex;
    public final LayoutHost host;
    public final View view;

    public AddViewRunnable(LayoutHost layoutHost, View view, int containerIndex) {
        this.containerIndex = containerIndex;
        this.host = layoutHost;
        this.view = view;
    }

    @Override
    public final void run() {
        // 0 picks the header container and 1 the body container. Any other value, negatives
        // included, falls to the footer.
        switch (this.containerIndex) {
            case 0:
                // Index 0 puts the view before the existing children, so a later insert sits ahead
                // of an earlier one.
                LayoutHost.getHeaderContainer(this.host).addView(this.view, 0);
                break;
            case 1:
                LayoutHost.getBodyContainer(this.host).addView(this.view, 0);
                break;
            default:
                LayoutHost.getFooterContainer(this.host).addView(this.view, 0);
                break;
        }
    }
}
