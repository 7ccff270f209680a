/*
 * Hands out the objects an onboarding state works with, from its repository to its router, and
 * accepts a listener and a StateAction.
 */
package app.core;

public interface OnboardingState2 {
    Repository repository();

    Dispatcher dispatcher();

    StatefulSource statefulSource();

    HasLifecycle lifecycleHolder();

    void addListener(Listener listener);

    void setAction(StateAction action);

    ComponentContext componentContext();

    Router router();

    StateStore2 stateStore();

    CompositeController compositeController();
}
