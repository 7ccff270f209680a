/*
 * Resolves the primary image at 9:16. A secondary image is resolved the same way only when
 * present, and is kept only if the result is an ImageResult. The share format comes from the
 * session's ShareConfig.
 */
package app.core

class TwoStepFetchCoroutine(
    private val request: ReactiveUiComponent,
    private val activity: PlaylistItem3,
    private val session: ValueHolder10
) {
    suspend operator fun invoke() = ShareAssets(
        request.stateFlowA.resolve(activity.primaryImage, AspectRatio.R9By16) as MediaResult,
        activity.secondaryImage?.let { request.stateFlowA.resolve(it, AspectRatio.R9By16) } as MediaResult? as? ImageResult,
        ShareFormatWrapper((session.getValue() as ShareConfig).shareFormat)
    )
}
