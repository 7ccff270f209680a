/*
 * Callback contract for an observer of a text field: binding, pause, resume, stop and detach,
 * errors, value swaps, and full updates carrying the previous and current error.
 */
package app.core;

public interface StateObserver {
    void onDetach();

    void onBind(TextFieldValue textValue, DataSource dataSource, MultiplexFunction1 resourceLoader, BindCallback bindCallback);

    void onPause();

    void onResume();

    void onStop();

    void onError(ErrorState errorState);

    void onSwap(TextFieldValue oldValue, TextFieldValue newValue);

    void onUpdate(TextFieldValue textValue, ViewEffects viewEffects, PlaybackEvent3 state, ActionDispatcher12 actionDispatcher, ErrorState previousError, ErrorState currentError);
}
