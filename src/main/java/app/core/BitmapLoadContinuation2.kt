package app.core

import android.content.Context
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Suspend function that loads a bitmap with the given loader on the
 * dispatcher, then stores the result in the target state.
 */
suspend fun setBitmapFromLoader(
    imageLoader: QrCodeRenderer,
    imageUrl: String,
    context: Context,
    target: ComposeState
) {
    val dispatcher = Dispatchers.Default
    val bitmap = withContext(dispatcher) {
        loadBitmap(imageLoader, imageUrl, context)
    }
    // Assigned after withContext returns, so the write runs in the caller's context.
    target.value = bitmap
}
