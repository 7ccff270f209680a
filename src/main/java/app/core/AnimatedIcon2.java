package app.core;

/**
 * A control with a primary and a secondary action (ActionRunnable2 triggers one of them).
 */
public interface AnimatedIcon2 {
    void onPrimaryAction();

    void onSecondaryAction();
}
