package app.core;

import android.view.View;

/**
 * Paired callbacks for when a view is attached and detached.
 */
public interface ViewAttachListener4 {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
