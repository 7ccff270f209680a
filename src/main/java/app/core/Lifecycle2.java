/*
 * Two-call contract for hiding and showing an implementing component.
 */
package app.core;

public interface Lifecycle2 {
    void hide();

    void show();
}
