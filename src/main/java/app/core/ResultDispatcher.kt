/*
 * Routes the outcome of a share. A failure goes to the callback together with bitmaps built from
 * the placeholder and error suppliers. A success is emitted as SharingFinished into the element's
 * tertiary ShareFlow.
 */
package app.core

import android.graphics.Bitmap
import kotlin.jvm.functions.Function1

class ResultDispatcher(
    private val element: ComposeElement,
    private val callback: Function1<Any?, Any?>,
    private val placeholderProvider: ComposeState,
    private val errorProvider: ComposeState
) {
    suspend fun dispatch(event: ShareEventBase) {
        if (event is ShareFailed) {
            // A null state value skips the supplier call and passes a null bitmap on.
            val placeholderBitmap = (placeholderProvider.value as ObjectSupplier?)?.invoke() as Bitmap?
            val errorBitmap = (errorProvider.value as ObjectSupplier?)?.invoke() as Bitmap?
            val prepareData = PrepareShareData6(
                provider = event.provider,
                placeholderBitmap = placeholderBitmap,
                errorBitmap = errorBitmap
            )
            callback.invoke(prepareData)
        } else if (event is ShareSuccessful) {
            val shareFlow = element.tertiary as ShareFlow
            val finished = SharingFinished(bitmap = event.bitmap, decoderName = event.decoderName)
            shareFlow.emit(finished)
        } else {
            // Any other ShareEventBase subtype throws.
            throw NoWhenBranchMatchedException()
        }
    }
}
