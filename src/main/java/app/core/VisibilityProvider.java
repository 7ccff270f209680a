/*
 * State provider that also reports a current Visibility through getVisibility.
 */
package app.core;

public interface VisibilityProvider extends StateProvider {
    Visibility getVisibility();
}
