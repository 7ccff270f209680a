/*
 * Turns a prepare-share effect into a share request and reports the outcome. It picks the selected
 * destination and builds story data, image data or the plain attribution, depending on the content
 * types that destination fetches. It then runs the share with a branding step and dispatches the
 * result, wrapped in ShareDataOmg, through the navigation provider.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class ImageShareEffectHandler(
    val shareManager: ListSource2,
    val navigationProvider: FlowSession,
    val bitmapUriProvider: ImageUploader,
    val addBrandingToImageUseCase: AddBrandingToImageUseCase,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<PrepareShareData2, ShareDataOmg> {
    override suspend fun a(effect: PrepareShareData2, continuation: Continuation2) {
        val destination = effect.formats.selected()
        // Is null when the effect carries no lyrics bitmap, so the story gets no image content and
        // the image share gets a null uri.
        val imageUri = effect.lyricsBitmap?.let { bitmapUriProvider.uriFor(it) }
        val colors = effect.destinationData.bgColors.map { Nudge.darkenColor(it) }
        val contextUri = effect.destinationData.contextUri
        val baseData = MemberAttribution(14, contextUri, null)

        // The story case wins: a destination listing both IMAGE_STORY and IMAGE gets a ShareStory,
        // and one listing neither gets the attribution data unchanged.
        val shareData = when {
            ShareContentType.IMAGE_STORY in destination.fetchTypes() -> {
                ShareStory(
                    contextUri,
                    ColorBackground(colors),
                    imageUri?.let { ImageContent(it, null, 6) },
                    null,
                    baseData.metadata,
                    null,
                )
            }

            ShareContentType.IMAGE in destination.fetchTypes() -> {
                ShareImage(
                    imageUri,
                    contextUri,
                    null,
                    null,
                    baseData.metadata,
                    (baseData as? Navigable)?.trackName,
                    (baseData as? Navigable)?.artistName,
                )
            }

            else -> baseData
        }

        val shareResult = ShareRunner.share(
            effect.formats,
            shareData,
            ApplyBranding(effect, addBrandingToImageUseCase, null),
            ShareStep(effect, null),
            "",
        )
        navigationProvider.dispatch(ShareDataOmg(ShareOutcome(shareResult)))
    }
}
