/*
 * Routes each value an RxJava Consumer receives to a SectionSubscriber, with the kind fixed at
 * construction deciding whether the value is handled as a response or as an error.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import retrofit2.Response;

/**
 * One class serves four callbacks chosen by kind. Kinds 0 and 2 forward a Response; kind 1
 * and any other value forward a Throwable to onError.
 */
public final class ConsumerAdapter3 implements Consumer {

    public final int kind;
    public final SectionSubscriber subscriber;

    public ConsumerAdapter3(final SectionSubscriber subscriber, final int kind) {
        this.kind = kind;
        this.subscriber = subscriber;
    }

    @Override
    public final void accept(final Object obj) {
        // The casts are unchecked, so a kind-0 or kind-2 adapter given a Throwable, or any other
        // kind given a Response, throws ClassCastException before the subscriber is reached.
        switch (this.kind) {
            case 0: {
                final Response value = (Response) obj;
                this.subscriber.onSectionResponse(value);
                return;
            }
            case 1: {
                final Throwable value2 = (Throwable) obj;
                this.subscriber.onError(value2);
                return;
            }
            case 2: {
                final Response value = (Response) obj;
                this.subscriber.onSectionResponse(value);
                return;
            }
            default: {
                final Throwable value2 = (Throwable) obj;
                this.subscriber.onError(value2);
                return;
            }
        }
    }
}
