package app.core;

// Type shared by NoOpCallback3.
public interface CancellableAction {
    void perform();
    void cancel();
}
