/*
 * Builds and emits a share result for one destination. load() reads the destination's accepted
 * content types, picks a bitmap for a link preview and uploads it through services.fetcher. It
 * then builds an action request whose form depends on those same types. The request and preview go
 * to IconCache.resolve, and the resolved source is wrapped and handed to services.eventWriter.
 */
package app.core

import android.graphics.Bitmap
import android.net.Uri

/**
 * Holds the input bitmaps, share config and platform services for load(); this class only reads
 * them.
 */
class ShareTargetLoader(
    private val input: ShareImageData,
    private val config: ShareConfig2,
    private val services: OnPlatformShareSheet
) {
    suspend fun load() {
        val destinationData = input.destinationData
        val destination = destinationData.createSource()
        val title = config.title
        val backgroundBitmap = input.backgroundBitmap
        val stickerBitmap = input.stickerBitmap
        val mainImageBitmap = input.mainImageBitmap

        val acceptedTypes = destination.contentTypes()

        // With no accepted types, a preview exists only when a background bitmap is present, and
        // that preview shows the sticker bitmap rather than the main image.
        val linkPreviewProviderParams = if (BaseComponent.isEmptyList(acceptedTypes)) {
            if (backgroundBitmap != null) {
                //Use the sticker as preview when a background is present
                LinkPreviewProviderParams(
                    image = BitmapImage(
                        bitmap = stickerBitmap
                    ),
                    title = title,
                    description = config.description,
                    message = null,
                    linkUrl = null,
                )
            } else {
                null
            }
        } else {
            // Any one of LINK, MESSAGE or IMAGE is enough to preview the main image. For example,
            // types {IMAGE} give a preview, while types holding none of the three give null.
            if (acceptedTypes.contains(ShareContentType.LINK) ||
                acceptedTypes.contains(ShareContentType.MESSAGE) ||
                acceptedTypes.contains(ShareContentType.IMAGE)
            ) {
                //Generate a preview from the main image
                LinkPreviewProviderParams(
                    image = BitmapImage(
                        bitmap = mainImageBitmap
                    ),
                    title = title,
                    description = config.description,
                    message = null,
                    linkUrl = null,
                )
            } else {
                //We don't need to generate a preview
                null
            }
        }

        //Upload the preview bitmap, if any
        val externalImageUrl = (linkPreviewProviderParams?.image as? BitmapImage)?.bitmap?.let {
            // Runs only when a preview exists and its image is a BitmapImage with a non-null
            // bitmap; otherwise externalImageUrl stays null and no thumbnail is attached below.
            services.fetcher.upload(it)
        }

        val authUtils = services.eventHandler
        val requestUrl = config.entityUri
        val linkShareData = LinkShareData(entityUri = requestUrl)

        // Create request from request info
        val actionRequest = if (BaseComponent.isEmptyList(destination.contentTypes())) {
            // The empty-types case shares config.image itself: an ImageContent becomes a TextShare
            // and a Video2 becomes a looping VideoItem2, each using the uploaded URL as thumbnail
            // when there is one.
            when (val background = config.image) {
                is ImageContent -> {
                    //Share the background image
                    TextShare(
                        entityUri = requestUrl,
                        image = ImageContent(
                            uri = background.uri.toString()
                        ),
                        imageThumbnail = externalImageUrl?.let {
                            ImageContent(
                                uri = externalImageUrl
                            )
                        },
                        linkUrl = null,
                        queryParameters = linkShareData.queryParameters,
                    )
                }

                is Video2 -> {
                    //Send as a video share
                    VideoItem2(
                        entityUri = requestUrl,
                        video = Video2(
                            uri = background.uri,
                            loopVideo = true
                        ),
                        previewImageUrl = externalImageUrl?.let {
                            ImageContent(
                                uri = externalImageUrl
                            )
                        },
                        linkUrl = null,
                        queryParameters = linkShareData.queryParameters,
                    )
                }

                else -> {
                    // Any other background kind aborts load() before resolve or emit runs.
                    throw IllegalArgumentException("Cannot provide share data for background $background")
                }
            }
        } else {
            // MESSAGE is checked before LINK, so a destination accepting both gets the playlist
            // request. One accepting only IMAGE gets a null request while still having a preview.
            when {
                destination.contentTypes().contains(ShareContentType.MESSAGE) ->
                    CompositeHandler2.toPlaylistRequest(
                        linkShareData,
                        config.playlistId
                    )

                destination.contentTypes().contains(ShareContentType.LINK) ->
                    linkShareData

                else ->
                    //We don't support any other types
                    null
            }
        }

        val source = IconCache.resolve(
            config = destinationData,
            requestData = actionRequest,
            onPlatformShareSheet = ShareLoadBlock(
                services = services,
                config = config,
            ),
            errorHandler = ShareErrorHandler(
                    params = linkPreviewProviderParams
                ),
            deepLinkSource = ""
        )

        //Emit the result
        val eventWriter = services.eventWriter
        // Emitting is the last step, so nothing reaches the event writer if any earlier step
        // throws.
        eventWriter.collect(
            ShareFlowAdapter(
                block = ShareFlowSource(
                    source = source
                )
            )
        )
    }
}
