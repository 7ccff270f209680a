/*
 * Suspends while showing a remove-download confirmation dialog and logs an impression of it. The
 * negative, positive and cancel listeners are each handed the continuation and dependencies, and
 * only the confirm listener also receives the URI.
 */
package app.core

import android.app.Activity
import android.app.Dialog
import com.spotify.musiclone.R
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun RemoveDownloadDialogCoroutine(dependencies: DialogDependencies, uri: String): Any? =
    suspendCancellableCoroutine<Any?> { continuation ->
        val builder = DialogBuilder(dependencies.activity as Activity)
        builder.setTitle(R.string.playlist_entity_remove_download_dialog_title)
        builder.setMessage(R.string.playlist_entity_remove_download_dialog_description)
        val dialogBuilder = builder
            .setNegativeButton(R.string.playlist_entity_remove_download_dialog_negative_button, DialogClickListener(11, dependencies, continuation))
            .setPositiveButton(R.string.playlist_entity_remove_download_dialog_positive_button, ConfirmClickListener(dependencies, uri, continuation, 2))
        // The cancel listener is set on the builder params directly, before create(), so the built
        // dialog carries it.
        dialogBuilder.params.onCancelListener = DialogDismissListener(11, dependencies, continuation)

        val alertDialog: Dialog = dialogBuilder.create()
        // Registered before show so that cancelling the coroutine is tied to this dialog through
        // DismissDialogAction.
        continuation.invokeOnCancellation(
            DismissDialogAction(alertDialog, 17)
        )
        alertDialog.show()
        val removeDownloadDialogLogger = (dependencies.logger as RemoveDownloadDialogLogger)
        val pageContext = removeDownloadDialogLogger.pageContext
        val locationBuilder = EventLocations.newBuilder()
        locationBuilder.appName = "music"
        locationBuilder.specId = "mobile-playlist-entity-dialogs-remove-download"
        locationBuilder.specVersion = "1.0.0"
        locationBuilder.generatorVersion = "16.2.8"
        // The built location is copied back into a builder to append the dialog element, then
        // marked modified before rebuilding.
        val elementBuilder = locationBuilder.build().toBuilder()
        elementBuilder.elements.add(
            EventElement(
                "remove_download_dialog",
                null,
                null,
                null,
                null
            )
        )
        elementBuilder.elementsModified = true
        val location = elementBuilder.build()
        // The impression is timestamped with wall-clock milliseconds and published through the
        // logger's publisher after the dialog is shown.
        val eventBuilder: EventBuilder = ImpressionEventBuilder(0)
        eventBuilder.location = location
        eventBuilder.pageContext = pageContext
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionEvent = eventBuilder.build() as ImpressionEvent
        removeDownloadDialogLogger.eventPublisher.publish(impressionEvent)
    }
