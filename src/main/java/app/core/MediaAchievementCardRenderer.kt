/*
 * Builds the two row groups for a media achievement card story: a background bitmap row and one
 * achievement card row. Share data is resolved first and written into the bindings as header and
 * footer. Each image URL is then loaded through the shared image loader, and each text field
 * becomes a styled item with an Encore text appearance. All values are passed positionally into a
 * single card element, so the argument order must match that element's parameters.
 */
package app.core

import com.spotify.fandomcollectibles.protos.MediaAchievementCardStory
import com.spotify.musiclone.R

class MediaAchievementCardRenderer(
    private val story: MediaAchievementCardStory,
    private val storyId: String,
) {
    suspend operator fun invoke(
        bindings: ResultHolder15,
        renderBindings: RenderBindings,
    ): List<RowItem> {
        // Header and footer are written onto the caller's bindings, a side effect separate from
        // the returned list.
        val (header, footer) = CommonUtils2.resolveShareData(story.getShareData(), storyId)
        bindings.header = header
        bindings.footer = footer

        // The first group holds only the background image bitmap.
        val group1 = RowBuilder.build(
            BitmapElement(LoginUiUtils.loadBitmap(renderBindings.imageLoader, story.getBackgroundImageUrl()), 0)
        )

        val sessionFactory = renderBindings.textStyle.sessionFactory
        val activity = renderBindings.activity
        val titleText = LoginUiUtils.createItemFromColor(
            FlagSource.textAppearance(activity, R.style.TextAppearance_Encore_TitleSmall),
            story.getTitle().getText(),
            story.getTitle().getColor(),
        )
        val subtitleText = LoginUiUtils.createItemFromColor(
            FlagSource.textAppearance(activity, R.style.TextAppearance_Encore_BodyMedium),
            story.getSubtitle().getText(),
            story.getSubtitle().getColor(),
        )
        val logger = renderBindings.textStyle.logger

        val coverImage = LoginUiUtils.loadBitmap(renderBindings.imageLoader, story.getCoverImageUrl())
        // The overlay URL is optional; a null URL yields a null bitmap and no load call.
        val overlayImage = story.getOverlayImageUrl()?.let { LoginUiUtils.loadBitmap(renderBindings.imageLoader, it) }
        // Only canvas stories carry a canvas URL, and only when the holder allows it.
        val canvasUrl = if (story.getMediaType() != MediaLayout.CANVAS) null
        else {
            // Eligibility is checked only for canvas stories; for example, a canvas story with
            // eligibility false still gets a null canvas URL.
            val eligible = renderBindings.multiHolder.checkEligibility()
            if (eligible) story.getCanvasUrl() else null
        }
        val primaryImage = LoginUiUtils.loadBitmap(renderBindings.imageLoader, story.getPrimaryImageUrl())
        val secondaryImage = LoginUiUtils.loadBitmap(renderBindings.imageLoader, story.getSecondaryImageUrl())
        val badgeImage = LoginUiUtils.loadBitmap(renderBindings.imageLoader, story.getBadgeImageUrl())

        val cardTitle = LoginUiUtils.createItemFromColor(
            FlagSource.textAppearance(renderBindings.activity, R.style.TextAppearance_Encore_TitleSmall),
            story.getCardTitle().getText(),
            story.getCardTitle().getColor(),
        )
        val context = renderBindings.activity
        // Label, caption and description use createItem with a parsed color: if the story color is
        // null or parseColorOrNull returns null, the white_70 resource color is used. Title, stats
        // and footer pass the raw color to createItemFromColor instead.
        val cardLabel = LoginUiUtils.createItem(
            FlagSource.textAppearance(context, R.style.TextAppearance_Encore_MarginalBold),
            story.getCardLabel().getColor()?.let(LoginUiUtils::parseColorOrNull)
                ?: ContextColors.getColor(context, R.color.white_70),
            story.getCardLabel().getText(),
        )
        val cardCaption = LoginUiUtils.createItem(
            FlagSource.textAppearance(context, R.style.TextAppearance_Encore_Marginal),
            story.getCardCaption().getColor()?.let(LoginUiUtils::parseColorOrNull)
                ?: ContextColors.getColor(context, R.color.white_70),
            story.getCardCaption().getText(),
        )
        val primaryStat = LoginUiUtils.createItemFromColor(
            FlagSource.textAppearance(context, R.style.TextAppearance_Encore_TitleSmall),
            story.getPrimaryStat().getText(),
            story.getPrimaryStat().getColor(),
        )
        val secondaryStat = LoginUiUtils.createItemFromColor(
            FlagSource.textAppearance(context, R.style.TextAppearance_Encore_TitleSmall),
            story.getSecondaryStat().getText(),
            story.getSecondaryStat().getColor(),
        )
        val description = LoginUiUtils.createItem(
            FlagSource.textAppearance(context, R.style.TextAppearance_Encore_BodySmall),
            story.getDescription().getColor()?.let(LoginUiUtils::parseColorOrNull)
                ?: ContextColors.getColor(context, R.color.white_70),
            story.getDescription().getText(),
        )
        val footerText = LoginUiUtils.createItemFromColor(
            FlagSource.textAppearance(context, R.style.TextAppearance_Encore_BodySmallBold),
            story.getFooter().getText(),
            story.getFooter().getColor(),
        )
        val uri = story.getUri()
        val metadataId = story.getMetadata().getId()
        val timestamp = story.getMetadata().getTimestamp()
        // Preview rendering makes the card inactive: isPreview true gives active false.
        val active = !renderBindings.isPreview
        // A new image loader holder is created on each render from the activity context, and only
        // its loader is passed on.
        val loaderHolder = NotificationUiHelpers.createImageLoader(context)

        // secondaryImage is passed before primaryImage, so the positional order differs from the
        // load order above.
        val group2 = RowBuilder.build(
            AchievementCardElement(
                sessionFactory,
                logger,
                activity,
                titleText,
                subtitleText,
                coverImage,
                overlayImage,
                canvasUrl,
                secondaryImage,
                primaryImage,
                badgeImage,
                cardTitle,
                cardLabel,
                cardCaption,
                primaryStat,
                secondaryStat,
                description,
                footerText,
                uri,
                metadataId,
                timestamp,
                loaderHolder.loader,
                active,
            )
        )
        // The background group comes first, so it precedes the card in the returned list.
        return listOf(group1, group2)
    }
}
