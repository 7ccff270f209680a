/*
 * Contract exposing event and state registries, a suspending string invoke, and reset.
 */
package app.core;

public interface PlaybackSource {
    CallbackRegistry events();

    Object invoke2(String str, Continuation2 c);

    void reset2();

    CallbackRegistry stateFlow();
}
