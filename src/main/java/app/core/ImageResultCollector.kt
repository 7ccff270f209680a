/*
 * Handles share events. A loaded image is packaged with both bitmaps and handed to callback, and a
 * successful share is reported as SharingFinished on the ShareFlow held in sink.lastSeenTag. Any
 * other event is ignored.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.graphics.Bitmap
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class ImageResultCollector(
    private val sink: ShareSheetState,
    private val callback: Function1<PrepareShareData5, Unit>,
    private val primaryBitmap: MutableState<Function0<Bitmap?>?>,
    private val secondaryBitmap: MutableState<Function0<Bitmap?>?>
) {
    suspend operator fun invoke(event: ShareEvent) {
        when (event) {
            is ImageLoadedEvent -> {
                // The bitmap providers are read and invoked when the event arrives, and an empty
                // state gives a null bitmap.
                PrepareShareData5(
                    shareConfig = event.config,
                    primaryBitmap = primaryBitmap.value?.invoke(),
                    secondaryBitmap = secondaryBitmap.value?.invoke()
                ).also(callback)
            }
            is ShareSuccessful -> {
                (sink.lastSeenTag as ShareFlow).send(
                    SharingFinished(event.destination, event.shareUrl)
                )
            }
        }
    }
}
