/*
 * Reacts to state events for a request and forwards the outcome to whatever is waiting on that
 * request id. A RequestFailure looks up the PendingResponse in the handler's secondary MapHolder2
 * and sends it a Discard operation with the failure's discard reason and the handler's sink. A
 * Success3 first stores a weak reference to its view binder in the primary Registry under the
 * request id. It then sends a Present operation with that binder and the handler's source. Both
 * paths stop quietly when the pending entry has no observer.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

import java.lang.ref.WeakReference;

import kotlin.NoWhenBranchMatchedException;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PresentationOperation;

public final class CmpStateConsumer
        implements Consumer {

    public final PlaybackActionHandler owner;

    public CmpStateConsumer(PlaybackActionHandler playbackActionHandler) {
        this.owner = playbackActionHandler;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IndexMapperBase stateUpdate = ((StateEvent) obj).state;
        boolean z = stateUpdate instanceof RequestFailure;
        PlaybackActionHandler playbackActionHandler = owner;
        if (z) {
            MapHolder2 map2 = (MapHolder2) playbackActionHandler.secondary;
            RequestFailure failureEvent = (RequestFailure) stateUpdate;
            String requestId2 = failureEvent.request.requestId;

            PendingResponse pendingResponse = (PendingResponse) map2.entries.get(requestId2);
            // A failure whose request id has no pending entry falls through and the method ends
            // without logging.
            if (pendingResponse != null) {
                Observer observer = pendingResponse.observer;
                if (observer != null) {
                    PresentationOperation.Discard discardOp = new PresentationOperation.Discard(
                            failureEvent.discardReason, (MessageDiscarder) playbackActionHandler.sink);
                    observer.onNext(discardOp);
                    return;
                }
                return;
            }

        } else {
            if (!(stateUpdate instanceof Success3)) {
                // Only RequestFailure and Success3 are handled; any other state subtype throws
                // here, so a new one needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
            Registry views = (Registry) playbackActionHandler.primary;
            Success3 viewDispatched = (Success3) stateUpdate;
            String requestId = viewDispatched.request.requestId;

            // The binder is registered before the pending response is looked up, so the Registry
            // holds it even when no observer is found. WeakReference lets the binder be collected
            // while its id is still mapped.
            views.views.put(requestId, new WeakReference(viewDispatched.viewBinder));
            CmpRequest cmpRequest = viewDispatched.request;
            String requestId3 = cmpRequest.requestId;
            MapHolder2 map = (MapHolder2) playbackActionHandler.secondary;
            PendingResponse pendingResponse2 = (PendingResponse) map.entries.get(requestId3);

            if (pendingResponse2 != null) {
                Observer observer2 = pendingResponse2.observer;
                if (observer2 != null) {
                    Observer publishSubject = observer2;
                    PresentationOperation.Present presentLater = new PresentationOperation.Present(
                            viewDispatched.viewBinder,(ResponseSender) playbackActionHandler.source);
                    publishSubject.onNext(presentLater);
                    return;
                }
                return;
            }
            // Reached only on the success path when no pending entry exists for the id.
            String message = "CMP: Response context not found while in ViewDispatched state for requestId " + cmpRequest.requestId;
            Logger6.log(message);
        }
    }
}
