package app.core;

import android.view.View;

/**
 * A binding of inflated views: the root view of what was inflated.
 */
public interface ItemProvider4 {
    View getRoot();
}
