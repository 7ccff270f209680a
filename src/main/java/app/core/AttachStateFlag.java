package app.core;

import android.view.View;

/**
 * Whether a watch-feed carousel view is attached, with the view, the attach listener registered on
 * it, and the callback told when the attached state flips. The carousel factory sets the view and
 * listener; the attach listener and the attached-count flow keep the flag.
 */
public final class AttachStateFlag {
    public View view;
    public View.OnAttachStateChangeListener listener;
    public boolean attached;
    public Object onChanged;
}
