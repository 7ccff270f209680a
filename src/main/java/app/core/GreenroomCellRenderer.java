package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Creates cell views and binds full content or partial payload updates.
 */
public interface GreenroomCellRenderer {
    View createView(ViewGroup viewGroup, ContentSpec2 contentSpec);

    void bindView(View view, ContentHolder contentHolder, ContentSpec2 contentSpec, ContentPayload contentPayload);

    /**
     * Payload ints pass through as given; an empty array is allowed.
     */
    void bindPayload(View view, ContentHolder contentHolder, int... payloads);
}
