/*
 * Describes a header that exposes its view and total scroll range, on top of inherited listener
 * callbacks.
 */
package app.core;

import android.view.View;

public interface ScrollableHeader extends FloatIntListener {
    View getView();
    int getTotalScrollRange();
}
