/*
 * RxJava function with two modes that share one controller and one request. Any non-zero kind
 * takes a Boolean: true loads a source, from a coroutine when the feature flag is on and from
 * syncSource otherwise, and chains its value into a kind 0 mapper; false gives a no-op action.
 * Kind 0 takes a PlaybackEvent6, runs the privacy checks for the request and maps their result
 * together with that event.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class OfflineSyncMapper implements Function {
    public final int kind;
    public final SyncController controller;


    public final SyncRequest request;


    public OfflineSyncMapper(SyncController controller, SyncRequest request, int i) {
        this.kind = i;
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        SyncRequest request = this.request;
        SyncController controller = this.controller;
        switch (kind) {
            case 0:
                PlaybackEvent6 event = (PlaybackEvent6) obj;
                event.toString();
                return ((PrivacyChecksController) controller.privacyChecks.getValue()).runChecks(request).map(new MappingFunction10(event, 11));
            default:
                Single single;
                // Unboxing a null Boolean here throws NullPointerException.
                if ((Boolean) obj) {
                    Single source;
                    if (controller.featureFlags.isEnabled()) {
                        SyncContinuation continuation = new SyncContinuation(controller, null);
                        source = SingleBuilders.fromCoroutine(controller.coroutineContext, continuation);
                    } else {
                        source = controller.syncSource.load();
                    }
                    // The nested mapper is built with kind 0, so the loaded value goes into the
                    // privacy-check branch with the same controller and request.
                    single = source.flatMap(new OfflineSyncMapper(controller, request, 0));
                } else {
                    single = Single.just(NoOpAction3.INSTANCE);
                }
                return single;
        }
    }
}
