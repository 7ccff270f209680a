/*
 * Single-method callback that receives a NestedScrollView on each onScrollChanged call.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener {
    void onScrollChanged(NestedScrollView nestedScrollView);
}
