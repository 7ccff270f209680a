/*
 * Resolves the content image at 9:16 and encodes the bitmap at 1:1 with 80 as its third argument,
 * then packs both with the share format into ShareAssets.
 */
package app.core

class ImageLoadCoroutine(
    private val request: ShareAssetFactory,
    private val activity: ShareableItem
) {
    suspend operator fun invoke() = ShareAssets(
        request.imageResolver.resolve(activity.content.image, AspectRatio.R9By16) as MediaResult,
        request.bitmapEncoder.encode(activity.bitmap, AspectRatio.R1By1, 80),
        ShareFormatWrapper(activity.content.shareFormat)
    )
}
