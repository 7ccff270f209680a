package app.core;

/**
 * A click on a row or a grid item of the car screen.
 */
public interface ClickCallback2 {
    void onClick();
}
