/*
 * Holds one RxJava PublishProcessor, fixed at construction, so other code can share it.
 */
package app.core;

import io.reactivex.rxjava3.processors.PublishProcessor;

public final class EventHolder2 {
    public final PublishProcessor processor;

    public EventHolder2(PublishProcessor publishProcessor) {
        this.processor = publishProcessor;
    }
}
