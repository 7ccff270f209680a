/*
 * Reports authentication progress to analytics as an RxJava consumer whose behaviour is fixed by
 * its mode. Mode 0 receives the subscription's Disposable and logs an "authenticationStarted"
 * event. Mode 1 receives TokenData and logs "authenticationSucceeded". Any other mode treats the
 * value as a Throwable and hands it to the tracker's error handler instead of logging an event.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;

public final class AuthenticationConsumer implements Consumer {
    /**
     * Set at construction and never changed. The cast in each branch assumes the value type that
     * matches this mode.
     */
    public final int mode;
    public final ColorSource tracker;

    public AuthenticationConsumer(ColorSource tracker, int mode) {
        this.mode = mode;
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                Disposable disposable = (Disposable) obj;
                ColorSource tracker = this.tracker;

                // Both event branches build their params the same way, so the two events differ
                // only in their name.
                LinkedHashMap params = FilterChipBase.buildParams(1, null);
                AnalyticsEvent event = new AnalyticsEvent(1, null, "authenticationStarted", params);
                ((OpaqueMarker) tracker.lock).log(event);
                break;
            }
            case 1: {
                TokenData data = (TokenData) obj;
                ColorSource tracker = this.tracker;
                String accessToken = data.accessToken;

                // The success event's params carry no token value.
                LinkedHashMap params = FilterChipBase.buildParams(1, null);
                AnalyticsEvent event = new AnalyticsEvent(1, null, "authenticationSucceeded", params);
                ((OpaqueMarker) tracker.lock).log(event);
                break;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                ColorSource tracker = this.tracker;
                tracker.onAuthError(1, throwable);
                break;
            }
        }
    }

    /**
     * The label is ignored, so this constructor always builds a mode-0 consumer that logs the
     * start event.
     */
    public AuthenticationConsumer(ColorSource tracker, String label) {
        this.mode = 0;
        this.tracker = tracker;
    }
}
