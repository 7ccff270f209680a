/*
 * Mobius coroutine effect handler for share requests. It uploads the effect's bitmap to get a uri,
 * builds a story or link share request from the content and the destination's capabilities,
 * resolves it through IconCache with an image loader, and runs the share flow with the result.
 * Nothing is sent to the sink.
 */
package app.core

import android.net.Uri
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class StoryEffectHandler(
    val dependencies: StoryDependencies,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<ShareRequest> {
    override suspend fun handleEffect(effect: ShareRequest, sink: SendChannel<Any?>) {
        // Turn the bitmap into a uri that the story can point to
        val uri = checkNotNull(effect.bitmap).let { dependencies.imageUploader.upload(it) }

        val actionRequest = buildActionRequest(effect, uri)
        val resolveImageConfig = ImageLoadCoroutine(dependencies, effect)
        val shareResult = IconCache.resolveShare(
            shareDestination = effect.destination,
            shareData = actionRequest,
            resolveImageConfig = resolveImageConfig,
            callback = ShareCallback(),
            loggingContext = ""
        )
        dependencies.shareFlow.run(ShareFlowEvent(ShareFlowSource(shareResult)))
    }

    // Story format follows the content type and what the destination supports; otherwise a plain link share.
    private fun buildActionRequest(effect: ShareRequest, uri: Uri?): ActionRequest {
        val image = effect.content.image
        val storyActions = effect.destination.shareCapabilities()
        val title = effect.content.title
        return when {
            // Each story branch needs both a matching content type and destination support, and it
            // uses the uploaded uri as the sticker image, which must be non-null. For example, a
            // VideoContent image on a destination that supports only IMAGE_STORY falls through to
            // a link share.
            image is GradientContent && ShareContentType.GRADIENT_STORY in storyActions.supportedTypes() -> GradientStoryItem(
                title,
                image,
                ImageContent(checkNotNull(uri)),
                null,
                StoryDefaults,
                null,
            )

            image is ImageContent && ShareContentType.IMAGE_STORY in storyActions.supportedTypes() -> ImageStoryItem(
                title = title,
                image = image,
                stickerImage = ImageContent(checkNotNull(uri))
            )

            image is VideoContent && ShareContentType.VIDEO_STORY in storyActions.supportedTypes() -> VideoStoryItem(
                title,
                image,
                ImageContent(checkNotNull(uri)),
                null,
                StoryDefaults,
                null,
            )

            else -> LinkShareData(title = title)
        }
    }
}
