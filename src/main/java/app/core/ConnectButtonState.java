package app.core;

/**
 * How a connect entry point is laid out: on its own or beside other buttons, expanded with its
 * label or collapsed, and compact.
 */
public final class ConnectButtonState {
    public boolean standalone;
    public boolean expanded = true;
    public boolean compact;
}
