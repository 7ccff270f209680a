/*
 * Contract for binding a consumer and dispatching view events.
 */
package app.core;

import androidx.core.util.Consumer;

public interface EventSink4 {
    void bind(Consumer consumer);

    void dispatch(ViewEvent event);
}
