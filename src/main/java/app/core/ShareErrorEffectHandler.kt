/*
 * Turns a share error effect into an error page: it picks a title, subtitle and optional message,
 * navigates to the share sheet error page with them in a bundle, and then sends a close request
 * for the share menu. An ErrorInfo is also reported through the host's primary controller and gets
 * localized texts chosen by destination, while a PlainErrorInfo supplies its own texts. The host's
 * three slots are cast to a controller, a navigator holder and a Context.
 */
package app.core

import android.content.Context
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import com.spotify.musiclone.R
import kotlinx.coroutines.channels.SendChannel

// Handles Share Sheet error effect
class ShareErrorEffectHandler(
    val host: EventLogger,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<ShareErrorEffect> {
    override suspend fun a(
        input: ShareErrorEffect,
        sink: SendChannel<ShareSheetEvent>,
    ) {
        val error = input.error
        val shareData = input.shareData
        val title: String
        val subtitle: String
        val message: String?
        when (error) {
            is ErrorInfo -> {
                // Only the destination's id goes into the report.
                val destination = input.shareDestination
                (host.primary as SessionController5).reportShareError(
                    ShareErrorReport(
                        error.errorCode,
                        false,
                        error.severityLevel.value,
                        error.stackTrace,
                        error.description,
                        error.entityUri,
                        shareData.entityUri,
                        shareData.pathType,
                        shareData.sourceUri,
                        destination.id,
                        error.capability?.value,
                    )
                )

                // Copy-link and download destinations get their own strings; any other destination
                // falls back to the generic pair.
                val (titleRes, subtitleRes) = when (destination) {
                    is CopyLinkDestination -> R.string.share_sheet_failed_to_share_error_title_copylink to
                            R.string.share_sheet_failed_to_share_error_subtitle_copylink
                    is DownloadDestination -> R.string.share_sheet_failed_to_share_error_title_download to
                            R.string.share_sheet_failed_to_share_error_subtitle_download
                    else -> R.string.share_sheet_failed_to_share_error_title to
                            R.string.share_sheet_failed_to_share_error_subtitle
                }
                val context = host.tertiary as Context
                title = context.getString(titleRes)
                subtitle = context.getString(subtitleRes)
                // Localized errors pass a null message.
                message = null
            }

            is PlainErrorInfo -> {
                title = error.title
                subtitle = error.subtitle
                message = error.message
            }
        }

        // The page id is the shared entity URI, not the failing entity URI carried by the error.
        val params = ShareSheetErrorPageParameters(
            StringId(shareData.entityUri),
            input.contextUri,
            input.pageType,
            input.navigateUri,
            title,
            subtitle,
            message,
            ReopenShareSheet,
            null,
        )

        (host.secondary as ViewDependency).pageNavigator.navigate(
            UriPatterns.shareSheetError.uri,
            input.navigateUri,
            arrayOf("share.sheet.error" to params).toBundle(),
        )

        // The close request goes out only after navigation has been started.
        sink.send(CloseShareMenuRequested(null))
    }
}
