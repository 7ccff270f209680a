/*
 * Routes share events: a loaded image goes to the listener with whatever the current bitmap
 * provider returns, or null when none is set, and a successful share is re-emitted on the source's
 * share flow.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.graphics.Bitmap
import kotlin.jvm.functions.Function0

public class ImageEventCollector(
    private val listener: (ImageResult) -> Unit,
    private val source: ShareEventSource,
    private val bitmapProvider: MutableState<Function0<Any?>?>
) {
	public suspend fun collect(value: ShareEvent) =
        when (value) {
            is ImageLoaded -> listener(ImageResult(value.imageUri, bitmapProvider.value?.invoke() as Bitmap?))
            is ShareSuccessful -> source.shareFlow.emit(SharingFinished(value.destination, value.onPlatformNavigationData))
    }
}
