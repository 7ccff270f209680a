/*
 * Callback interface for screen events, results and busy-state changes.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ScreenEventSink {
    void onEvent(Function1 function1);

    void onResult(ScreenResult screenResult);

    void setBusy(boolean busy);
}
