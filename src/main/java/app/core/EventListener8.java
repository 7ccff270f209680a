/*
 * Callback contract with three action handlers that take strings, a fragment, options and a flag,
 * plus dismiss and refresh callbacks and queries for enabled, loading and visible state.
 */
package app.core;

public interface EventListener8 {
    void onPrimaryAction(String firstText, String secondText, String thirdText, ActionType4 actionType, BaseFragment fragment, ActionOptions options, boolean flag);

    void onDismiss();

    boolean isEnabled();

    boolean isLoading();

    void onRefresh();

    void onSecondaryAction(BaseFragment fragment, String firstText, String secondText, String thirdText, boolean flag, ActionOptions options);

    void onTertiaryAction(String firstText, BaseFragment fragment, String secondText, String thirdText, String fourthText, boolean flag, ActionOptions options);

    boolean isVisible();
}
