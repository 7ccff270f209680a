/*
 * RxJava Function that carries out one presentation operation for a single message response token
 * and maps it to a result object. Present reports the presentation, adds a lifecycle observer for
 * the token, and records the view binder weakly in the presenter's map under the request id.
 * Dismiss looks that binder up to close the sheet. Discard only notifies its handler. Any other
 * operation type throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PresentationOperation;

import io.reactivex.rxjava3.functions.Function;

import java.lang.ref.WeakReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PresentationOperationMapper implements Function {
    public final MessagePresenter presenter;
    public final MessageResponseToken responseToken;
    public final HasLifecycle lifecycleOwner;

    public PresentationOperationMapper(MessageResponseToken responseToken, HasLifecycle lifecycleOwner, MessagePresenter presenter) {
        this.responseToken = responseToken;
        this.lifecycleOwner = lifecycleOwner;
        this.presenter = presenter;
    }

    @Override
    public Object apply (Object operation){
        PresentationResult result;
        if (operation instanceof PresentationOperation.Present) {
            PresentationOperation.Present present = (PresentationOperation.Present) operation;
            ((MessageResponder) present.getOnPresentedCallback()).sendResponse(responseToken);
            lifecycleOwner.getLifecycle().a(new LifecycleObserverAdapter(presenter, responseToken, lifecycleOwner, 2));
            result = new PresentedResult(present.getViewBinder());
            // Kept as a WeakReference so the map does not keep the binder alive; the Dismiss
            // branch therefore handles a reference that has been cleared.
            presenter.viewBinders.put(responseToken.getRequestId(), new WeakReference(present.getViewBinder()));
        } else if (operation instanceof PresentationOperation.Dismiss) {
            PresentationOperation.Dismiss dismiss = (PresentationOperation.Dismiss) operation;
            // A ContextChanged dismissal closes no sheet and skips the dismiss callback, but still
            // yields a DismissedResult.
            if (!Intrinsics.areEqual(dismiss.getDismissReason(), DismissReason.ContextChanged.INSTANCE)) {
                WeakReference weakRef = (WeakReference) presenter.viewBinders.get(responseToken.getRequestId());
                if (weakRef != null) {
                    // The stored binder is cast to MessageResponseSheet. If the reference was
                    // cleared, only the dismiss callback runs.
                    MessageResponseSheet sheet = (MessageResponseSheet) weakRef.get();
                    if (sheet != null) {
                        dismiss.getDismissReason();
                        sheet.dismiss();
                    }
                }
                ((MessagingResponseHandler) dismiss.getOnDismissedCallback()).dismissMessage(responseToken, dismiss.getDismissReason());
            }

            result = new DismissedResult(dismiss.getDismissReason());

        } else {
            if (!(operation instanceof PresentationOperation.Discard)) {
                throw new NoWhenBranchMatchedException();
            }

            // Discard neither reads nor changes the presenter's binder map.
            PresentationOperation.Discard discard = (PresentationOperation.Discard) operation;
            ((MessageDiscardHandler) discard.getOnDiscardedCallback()).discardMessage(responseToken, discard.getDiscardReason());

            result = new DiscardedResult(discard.getDiscardReason());

        }

        return result;
    }
}
