/*
 * Identifies a view's window by the WindowId read when the token is built.
 */
package app.core;

import android.view.View;
import android.view.WindowId;

public final class WindowToken {
    public final WindowId windowId;

    public WindowToken(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two tokens are equal when their window ids are equal, so tokens made from different
        // views in one window match.
        return (obj instanceof WindowToken) && ((WindowToken) obj).windowId.equals(this.windowId);
    }

    @Override
    public final int hashCode() {
        return this.windowId.hashCode();
    }
}
