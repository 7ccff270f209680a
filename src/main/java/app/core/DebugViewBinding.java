package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of activity_google_checkout.xml that its view keeps: the caller looks them up by id and
 * hands them in. These are the children of its debug_view.
 */
public final class DebugViewBinding {
    public final LinearLayout root;
    public final TextView currentError;
    public final TextView offerIdentifier;
    public final TextView productIds;

    public DebugViewBinding(LinearLayout root, TextView currentError, TextView offerIdentifier, TextView productIds) {
        this.root = root;
        this.currentError = currentError;
        this.offerIdentifier = offerIdentifier;
        this.productIds = productIds;
    }
}
