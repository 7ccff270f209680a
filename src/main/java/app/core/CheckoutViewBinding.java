package app.core;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Views of activity_google_checkout.xml that its view keeps: the caller looks them up by id and
 * hands them in. kind tells which caller built it.
 */
public final class CheckoutViewBinding {
    public final View rootView;
    public final DebugViewBinding debugView;
    public final ProgressBar loadingView;
    public final int kind;

    public CheckoutViewBinding(View rootView, DebugViewBinding debugView, ProgressBar loadingView, int kind) {
        this.rootView = rootView;
        this.debugView = debugView;
        this.loadingView = loadingView;
        this.kind = kind;
    }
}
