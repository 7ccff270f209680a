/*
 * Parses the checkout's URI, reads its last path segment as a UUID item id, stores the checkout's
 * success message in the presenter's listener holder and launches the checkout contract with that
 * id. If any of these steps throws IllegalArgumentException, it is logged and an InvalidUriSignal
 * goes to the given handler.
 */
package app.core

import android.net.Uri
import java.util.UUID

class CheckoutUriHandler(
    private val request: Any,
    private val handler: SessionSettingsPair,
) {
    suspend fun execute(value: SuspendHandler) {
        val checkoutRequest = this.request as CheckoutRequest
        val lesson = this.handler.settings
        val presenter = lesson.presenter as CheckoutPresenter
        val checkout = checkoutRequest.checkout
        try {
            val uri = Uri.parse(checkout.getCheckoutUri())
            // A URI with no path segments fails here, and a segment that is not a UUID fails on
            // the next line; both throw IllegalArgumentException.
            val uuidString = requireNotNull(uri.lastPathSegment)
            val itemId = UUID.fromString(uuidString)
            val listenerHolder = presenter.listenerHolder as GateMetadata
            val state = SuccessMessageState(checkout.getSuccessMessage())
            listenerHolder.put(null, state)
            presenter.checkoutContract.launch(itemId)
        } catch (e: IllegalArgumentException) {
            ErrorLogger.error("Invalid uri: $e")
            val signal: Signal = InvalidUriSignal
            value.handle(signal)
        }
    }
}
