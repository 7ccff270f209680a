/*
 * Contract for a host that exposes state, a navigator and a theme, and shows messages.
 */
package app.core;

public interface ScreenHost {
    BaseFragment getState();

    void showMessage(BaseFragment state, String message);

    Subject2 getNavigator();

    ActionOptions getTheme();
}
