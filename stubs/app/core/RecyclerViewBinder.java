// Stand-in for the hubs library's component view holder under the name the code uses: the base of the holders that
// bind one server-driven component to their root view.
package app.core;

import android.view.View;

public abstract class RecyclerViewBinder {
    public final View rootView;

    public RecyclerViewBinder(View rootView) {
        this.rootView = rootView;
    }
}
