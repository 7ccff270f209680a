/*
 * Pairs a view with a colour callback registry as a value object whose equality and hash use both
 * fields.
 */
package app.core;

import android.view.View;

public final class ViewWithColorFlow extends UiUtils {
    public final View view;
    public final CallbackRegistry colorFlow;

    /**
     * Stores the colour flow as given.
     */
    public ViewWithColorFlow(View view, CallbackRegistry colorFlow) {
        this.view = view;
        this.colorFlow = colorFlow;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewWithColorFlow)) {
            return false;
        }
        ViewWithColorFlow that = (ViewWithColorFlow) other;
        if (!Preconditions.areEqual(this.view, that.view)) {
            return false;
        }
        return Preconditions.areEqual(this.colorFlow, that.colorFlow);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is view*31 + colorFlow; both fields are dereferenced directly, so a null field
        // throws NullPointerException.
        return this.colorFlow.hashCode() + (this.view.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // toString uses the label Custom and prints the flow under the name
        // mediaArtExtractedColorFlow.
        return "Custom(view=" + this.view + ", mediaArtExtractedColorFlow=" + this.colorFlow + ')';
    }
}
