package app.core;

/**
 * A target that takes a pair of ints (PendingCall hands on its stored x and y).
 */
public interface AnimatedIcon3 {
    void update(int x, int y);
}
