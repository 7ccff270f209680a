package app.core;

import android.view.View;

/**
 * Views of puffin_header_layout.xml that its view keeps: the caller looks them up by id and hands
 * them in.
 */
public final class PuffinHeaderBinding {
    public final View root;

    public PuffinHeaderBinding(View root) {
        this.root = root;
    }
}
