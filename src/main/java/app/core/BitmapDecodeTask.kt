/*
 * Turns a decode request into a result only when its source is a RequestBody. It resolves the
 * payload into a DecodedImage, scales the request's optional bitmap with the value 80 to make a
 * placeholder, and labels the result with the source's name.
 */
package app.core

import android.graphics.Bitmap

class BitmapDecodeTask(
    private val request: DecodeRequest,
    private val decoder: VideoSourceResolver,
    private val memoryKeyer: AspectRatio,
    private val bitmapPool: BitmapScaler
) {
    suspend fun invoke(): DecodeResult? {
        val payload = request.source
        // Any other kind of source returns null, so callers must handle a missing result.
        if (payload is RequestBody) {
            val image = decoder.resolve(payload.payload, memoryKeyer) as DecodedImage
            // A null request bitmap leaves placeholderBitmap null instead of failing.
            val placeholderBitmap = request.bitmap?.let { bitmapPool.scaleBitmap(it, memoryKeyer, 80) }
            return DecodeResult(
                decodedImage = image,
                placeholderBitmap = placeholderBitmap,
                decoderName = ShareFormatWrapper(request.source.name())
            )
        }
        return null
    }
}
