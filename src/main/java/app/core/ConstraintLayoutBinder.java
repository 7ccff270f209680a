/*
 * Defines the base for objects that bind a ConstraintLayout: subclasses implement bind, unbind,
 * refresh and createTarget, while the base keeps a fixed ViewFactory and three replaceable
 * references.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintLayoutBinder {
    public ViewBinder3 presenter;
    public MultiRoleHandler3 viewModel;
    public ConstraintRenderer renderer;
    public final ViewFactory factory;

    public ConstraintLayoutBinder(ViewFactory factory) {
        this.factory = factory;
    }

    public abstract void bind(ConstraintLayout layout);

    public abstract UiTarget createTarget();

    public void onEvent(StoryContainerState storyContainerState) {
    }

    /**
     * Clears presenter, viewModel and renderer but keeps the final factory; setRenderer can assign
     * a renderer again afterwards.
     */
    public void release() {
        this.presenter = null;
        this.viewModel = null;
        this.renderer = null;
    }

    public void setRenderer(ConstraintRenderer renderer) {
        this.renderer = renderer;
    }

    public abstract void unbind();

    public abstract void refresh();
}
