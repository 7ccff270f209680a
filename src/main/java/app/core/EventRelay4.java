/*
 * Wraps an RxRelay PublishRelay so callers can post ContentBase items, which reach only the
 * subscribers present at that moment.
 */
package app.core;

import com.jakewharton.rxrelay3.PublishRelay;

public final class EventRelay4 {
    public final PublishRelay consumer = PublishRelay.create();

    public EventRelay4() {
    }

    public final void post(ContentBase contentBase) {
        this.consumer.accept(contentBase);
    }
}
