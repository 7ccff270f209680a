/*
 * Consumes a pair of a successful message response and a presentation operation, and applies the
 * operation to the presentation host. Present operations get a click listener that wraps the host,
 * operation and response. Dismiss and discard operations first check that the host is not closed.
 * They then report to the operation's callback with the response token and reason, reset
 * recentSearches to an empty state and remove the response from the searchResults map. Any other
 * operation type throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PresentationOperation;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class PresentationResultConsumer implements Consumer {
    public final PresentationHost host;

    public PresentationResultConsumer(PresentationHost presentationHost) {
        this.host = presentationHost;
    }

    @Override
    public final void accept(Object obj) {
        // first must be a MessageResponse.Success and second a PresentationOperation, or the casts
        // throw ClassCastException.
        Pair3 pair = (Pair3) obj;
        MessageResponse.Success response = (MessageResponse.Success) pair.first;
        PresentationOperation operation = (PresentationOperation) pair.second;
        boolean isDismiss = operation instanceof PresentationOperation.Dismiss;
        EmptyState emptyState = EmptyState.INSTANCE;
        PresentationHost presentationHost = this.host;
        if (isDismiss) {
            // A closed host ignores the dismissal entirely, callback included.
            if (!presentationHost.closed) {
                PresentationOperation.Dismiss dismiss = (PresentationOperation.Dismiss) operation;
                ValueMarker onDismissedCallback = dismiss.getOnDismissedCallback();
                MessageResponseToken token = response.getToken();
                DismissReason dismissReason = dismiss.getDismissReason();
                ((MessagingResponseHandler) onDismissedCallback).dismissMessage(token, dismissReason);
                PresentationViewState viewState = presentationHost.viewState;
                CommandData recentSearches = viewState.recentSearches;
                recentSearches.setValue(null, emptyState);
                CommandData searchResults = viewState.searchResults;
                Map value = (Map) searchResults.getValue();
                // The map is copied before the removal, so the state gets a new map instead of a
                // mutated one. LinkedHashMap keeps the order of the remaining entries.
                Map map = new LinkedHashMap<>(value);
                // searchResults is keyed by response, so only this message's entry goes.
                map.remove(response);
                searchResults.setValue(null, map);
            }
        } else if (operation instanceof PresentationOperation.Present) {
            ((PresentationOperation.Present) operation).getViewBinder().setClickListener(new PresentCallback(presentationHost, operation, response));
        } else {
            // Anything other than Dismiss, Present or Discard fails at once.
            if (!(operation instanceof PresentationOperation.Discard)) {
                throw new NoWhenBranchMatchedException();
            }
            // Same steps as the dismiss path, but with the discard callback and reason.
            if (!presentationHost.closed) {
                PresentationOperation.Discard discard = (PresentationOperation.Discard) operation;
                MessageDiscarder onDiscardedCallback = discard.getOnDiscardedCallback();
                MessageResponseToken token = response.getToken();
                DiscardReason discardReason = discard.getDiscardReason();
                ((MessageDiscardHandler) onDiscardedCallback).discardMessage(token, discardReason);
                PresentationViewState viewState = presentationHost.viewState;
                CommandData recentSearches = viewState.recentSearches;
                recentSearches.setValue(null, emptyState);
                CommandData searchResults = viewState.searchResults;
                Map value = (Map) searchResults.getValue();
                Map map = new LinkedHashMap<>(value);
                map.remove(response);
                searchResults.setValue(null, map);
            }
        }
    }
}
