/*
 * Contract for a view that exposes its root View and can serialize itself into a Bundle.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

public interface SerializableView {
    View getRootView();

    Bundle serialize();
}
