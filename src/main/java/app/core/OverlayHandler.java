/*
 * Interface for binding, hiding and attaching a listener to a view-based overlay.
 */
package app.core;

import android.view.View;

public interface OverlayHandler {
    void bind(View view, ComponentModel2 model);

    void hide();

    void setListener(InteractionLog interactionLog);
}
