package app.core;

import android.view.View;

/**
 * Views of streaming_level_layout.xml that its view keeps: the caller looks them up by id and
 * hands them in.
 */
public final class StreamingQualityBinding {
    public final View root;

    public StreamingQualityBinding(View root) {
        this.root = root;
    }
}
