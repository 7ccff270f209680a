/*
 * Contract for something that can be shown and hidden through show and hide.
 */
package app.core;

public interface VisibilityListener3 {
    void show();

    public void hide();
}
