/*
 * Lifecycle event marking the start of view creation, which carries the root View and compares by
 * that view.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewCreateStart extends ViewLifecycleEvent {
    public final View root;

    public ViewCreateStart(View root) {
        this.root = root;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewCreateStart)) {
            return false;
        }
        // Comparison goes through the view's own equals, and two null roots count as equal.
        return Intrinsics.areEqual(this.root, ((ViewCreateStart) obj).root);
    }

    @Override
    public final int hashCode() {
        View view = this.root;
        // A null root hashes to 0, consistent with equals treating null roots as equal.
        if (view == null) {
            return 0;
        }
        return view.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewCreateStart(root=");
        return StringFormatter2.appendAndClose(sb, this.root, ')');
    }
}
