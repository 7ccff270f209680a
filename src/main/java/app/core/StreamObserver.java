package app.core;

/**
 * A callback for a stream: subscription with a Timer2, then values, an error, and completion.
 */
public interface StreamObserver {
    void onNext(Object value);

    void onError(Throwable throwable);

    void onComplete();

    void onSubscribe(Timer2 timer);
}
