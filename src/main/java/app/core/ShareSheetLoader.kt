/*
 * Builds either a share preview or an error dialog and sends it through the controller's or
 * presenter's channels. The constructor that is used fixes the mode, and invoke casts its untyped
 * arguments to what that mode needs. loadPreview picks a background from the format and content
 * style, stores any bitmap to get a URI, composes a model from the current ShareState and sends a
 * PreviewEvent. showError forwards a share link when the destination allows sharing. Otherwise it
 * builds an ErrorDialog whose text depends on why the destination refused.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.spotify.musiclone.R

// Kind 0 builds and publishes a share preview, kind 1 reports why a share failed.
class ShareSheetLoader {
    private val kind: Int
    /**
     * Holds the SharePreviewController in kind 0 and the destination state in kind 1, and each
     * path casts it on that assumption.
     */
    private val owner: Any?
    private val state: ValueSource<*>
    /**
     * Only the error constructor sets this, and showError casts it as non-null.
     */
    private var presenter: ShareErrorPresenter? = null

    constructor(
        presenter: ShareErrorPresenter,
        state: MutableValueSource<*>,
        destinationState: MutableValueSource<*>
    ) {
        kind = 1
        this.presenter = presenter
        this.state = state
        owner = destinationState
    }

    constructor(controller: SharePreviewController, state: MutableValueSource<*>) {
        kind = 0
        owner = controller
        this.state = state
    }

    /**
     * In kind 0 the third argument is ignored, and arguments of the wrong type raise
     * ClassCastException at the casts.
     */
    suspend fun invoke(first: Any?, second: Any?, third: Any?) {
        when (kind) {
            0 -> loadPreview(first as SharePreviewRequest, second as ShareAssets)
            else -> showError(
                first as ShareDestinationState,
                second as ShareErrorTrigger,
                third as ElementInteractionResult?
            )
        }
    }

    suspend fun loadPreview(request: SharePreviewRequest, assets: ShareAssets) {
        val controller = owner as SharePreviewController
        val format = assets.shareable.format()
        val settings = controller.blendSettings as BlendSettings
        // Layered formats take precedence over both the cover-only category check and the
        // content's background style.
        val isLayered = format is LayeredFormat
        val style = request.imageStyle
        var backdrop = assets.backdropImage
        val cover = assets.coverImage
        var ratio = settings.defaultRatio
        val blender = settings.blender
        val content = request.content
        val background: PreviewBackground
        if (isLayered) {
            // Blends only when both images exist, using the style's blend ratio when given and the
            // default otherwise; if not, the backdrop stays as it is, possibly null.
            if (backdrop != null && cover != null) {
                style?.blendRatio?.let { ratio = it }
                backdrop = blender.blend(backdrop, cover, ratio)
            }
            background = ImageBackground(backdrop)
        } else if (usesCoverOnly(format.category())) {
            background = ImageBackground(cover)
        } else {
            val backgroundStyle = content.backgroundStyle
            background = when (backgroundStyle) {
                BlendedStyle -> {
                    if (backdrop != null && cover != null) {
                        style?.blendRatio?.let { ratio = it }
                        backdrop = blender.blend(backdrop, cover, ratio)
                    }
                    ImageBackground(backdrop)
                }
                OverlayStyle -> {
                    // Overlays only when a backdrop exists, and otherwise falls back to an
                    // ImageBackground built without a bitmap.
                    if (backdrop != null) {
                        val bitmap = blender.overlay(backdrop, cover, 20)
                        ImageBackground(bitmap)
                    } else {
                        ImageBackground()
                    }
                }
                CoverStyle -> ImageBackground(cover)
                is CustomStyle -> CustomBackground(backgroundStyle.color)
            }
        }
        val previewContent = PreviewContent(
            background,
            content.title,
            content.subtitle,
            content.caption,
            content.label,
            content.attribution
        )
        // Only image backgrounds holding a bitmap are stored, so uri is null for custom colours
        // and for missing images.
        val imageBackground = if (background is ImageBackground) background else null
        val bitmap: Bitmap? = imageBackground?.bitmap
        val uri: Uri? = if (bitmap == null) {
            null
        } else {
            (controller.imageStore as BitmapUriStore).store(bitmap)
        }
        val composer = (controller.composerFactory as PreviewComposerFactory).forFormat(format)
        // Copies the share target and its metadata from the current ShareState into the request.
        val shareRequest = ShareRequest(
            (state.value as ShareState).uri,
            (state.value as ShareState).contextUri,
            (state.value as ShareState).parameters,
            (state.value as ShareState).tracking,
            (state.value as ShareState).title,
            (state.value as ShareState).subtitle
        )
        var fill: BackgroundFill = request.backgroundFill
        // For gradient formats a default fill is replaced by a gradient of two fixed colours
        // parsed with Color.parseColor, unless the controller keeps default fills.
        if (format is GradientFormat && !controller.keepsDefaultFill && fill is DefaultFill) {
            fill = GradientFill(listOf("#FF535353", "#000000").map { Color.parseColor(it) })
        }
        val model = composer.compose(shareRequest, fill, request.imageStyle, uri)
        // Titled models get their title and subtitle replaced by those in the current ShareState,
        // and other models pass through as they are.
        val previewModel = if (model is TitledPreviewModel) {
            model.copy(
                title = (state.value as ShareState).title,
                subtitle = (state.value as ShareState).subtitle
            )
        } else {
            model
        }
        val result = createShareResult(
            assets.shareable,
            previewModel,
            PreviewLinkBlock(controller, request, state as MutableValueSource<*>, null),
            PreviewContentBlock(previewContent, null),
            ""
        )
        (controller.events as EventChannel).send(PreviewEvent(ResultReady(result)))
    }

    suspend fun showError(
        state: ShareDestinationState,
        destination: ShareErrorTrigger,
        result: ElementInteractionResult?
    ) {
        // This is null when no interaction result was passed.
        val serialized = result?.serializedData
        val isShareable = state.destination.target.status() is ShareAllowed
        val errorPresenter = presenter as ShareErrorPresenter
        // On the shareable path a link is required, and requireNotNull throws
        // IllegalArgumentException if the result, its data or the parsed link is missing.
        if (isShareable) {
            val link = if (serialized != null) toShareLink(serialized) else null
            requireNotNull(link)
            val handler = errorPresenter.linkHandler as LinkShareHandler
            val value = this.state.value as ShareSheetState
            // The session comes from the sheet's current state, not from the destination argument.
            val session = value.details.session
            (handler.effects as ShareEffectSink).send(ShareLinkRequest(session, link))
        } else {
            val info = state.destination
            val target = info.target
            val formatDisabled = target.status() == FormatDisabled
            val destinationState = owner as MutableValueSource<*>
            if (formatDisabled) {
                // Search destinations get their own subtitle, and others get one that includes the
                // target's display name.
                val message = if (target is SearchDestination) {
                    (errorPresenter.context as Context)
                        .getString(R.string.share_error_share_format_disables_on_platform_search_destination_subtitle)
                } else {
                    val context = errorPresenter.context as Context
                    context.getString(
                        R.string.share_error_share_format_disables_on_platform_destination_subtitle,
                        target.displayName(context)
                    )
                }
                val sink = errorPresenter.effects as ShareEffectSink
                // The session is read from the owner's current destination state rather than from
                // the state parameter.
                val session = (destinationState.value as ShareDestinationState).destination.session
                val context = errorPresenter.context as Context
                val title = context.getString(R.string.share_error_share_format_disables_destination_title)
                val button = context.getString(R.string.share_error_cant_be_shared_button)
                val dialog = ErrorDialog(message, title, button)
                sink.send(ShowErrorRequest(dialog, session))
            } else if (target is UserDestination && target.inviteNotAccepted) {
                val name = (info.target as UserDestination).contact.name
                val sink = errorPresenter.effects as ShareEffectSink
                val session = (destinationState.value as ShareDestinationState).destination.session
                val context = errorPresenter.context as Context
                val message = context.getString(R.string.share_error_invite_not_accepted_message, name)
                val title = context.getString(R.string.share_error_invite_not_accepted_title)
                val button = context.getString(R.string.share_error_cant_be_shared_button)
                val dialog = ErrorDialog(message, title, button)
                sink.send(ShowErrorRequest(dialog, session))
            } else {
                // Fallback: user and external destinations give a name for the title. For example,
                // an ExternalDestination named "Ana" gets the cant_be_shared_title string
                // formatted with "Ana", and any other target gets the generic message as its
                // title.
                val name = when (target) {
                    is UserDestination -> target.contact.name
                    is ExternalDestination -> target.name
                    else -> null
                }
                val sink = errorPresenter.effects as ShareEffectSink
                val session = (destinationState.value as ShareDestinationState).destination.session
                val context = errorPresenter.context as Context
                val message = context.getString(R.string.share_error_cant_be_shared_message)
                val title = name?.let { context.getString(R.string.share_error_cant_be_shared_title, it) }
                    ?: context.getString(R.string.share_error_cant_be_shared_message_generic)
                val button = context.getString(R.string.share_error_cant_be_shared_button)
                val dialog = ErrorDialog(message, title, button)
                sink.send(ShowErrorRequest(dialog, session))
            }
        }
    }
}
