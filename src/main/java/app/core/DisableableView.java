package app.core;

/**
 * A view that can look disabled while it stays enabled, such as StatefulFrameLayout; rows and cards set it from
 * their model's appearsDisabled.
 */
public interface DisableableView {
    boolean isAppearsDisabled();

    void setAppearsDisabled(boolean appearsDisabled);
}
