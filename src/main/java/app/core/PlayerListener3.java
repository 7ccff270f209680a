package app.core;

// Type shared by ToastFailureListener.
public interface PlayerListener3 {
    void onEvent(PlayerEvent event);
    void onComplete();
}
