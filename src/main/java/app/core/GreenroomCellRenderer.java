/*
 * Contract for a cell renderer: it creates a view for a content spec, binds a model with binder
 * state, or applies int payloads as a partial update.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public interface GreenroomCellRenderer {
    View createView(ViewGroup viewGroup, ContentSpec2 contentSpec);

    void bindView(View view, ComponentModel2 model, ContentSpec2 contentSpec, BinderState state);

    void bindPayload(View view, ComponentModel2 model, int... payloads);
}
