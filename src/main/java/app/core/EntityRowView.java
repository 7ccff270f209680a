/*
 * Binds a ParcelableModel21 and exposes the backing Android View.
 */
package app.core;

import android.view.View;

public interface EntityRowView extends UiComponent6 {
    void bind(ParcelableModel21 parcelableModel21);
    View getView();
}
