package app.core;

/**
 * A view with an active state that it shows through its drawable state, such as StatefulFrameLayout.
 */
public interface ActivatableView {
    boolean isActive();

    void setActive(boolean active);
}
