package app.core;

// Type shared by ScrollCardLoadable and UiHandler.
public interface Loadable {
}
