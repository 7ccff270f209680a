package app.core;

/**
 * Contract for an object that can end its own run through stopSelf.
 */
public interface SelfStoppable {
    void stopSelf();
}
