/*
 * Turns story protos into suspend builders that take a StoryContext and produce two story pages: a
 * background image page and a content page. Each builder resolves text styles through the
 * context's activity, loads bitmaps through its image loader, and reads the story duration and the
 * autoplay setting before assembling the content. The entity-button builder also sets up a button
 * whose enabled flow combines local state with a library lookup. The single-entity builder shows
 * the entity's name and image instead.
 */
package app.core

import android.graphics.Color
import com.spotify.fandomcollectibles.protos.EntityButtonStory
import com.spotify.fandomcollectibles.protos.SingleEntityStory
import com.spotify.musiclone.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.rx3.asFlow
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest

/**
 * Holds no state, and each call returns a fresh lambda, so all loading and parsing happens only
 * when that lambda runs.
 */
class StorySectionBuilder {
    /**
     * Both button states use the same title and colors, parsed with Color.parseColor, which throws
     * on a color string it cannot parse. isInLibrary asks the library service about the button URI
     * alone and reads the first result, giving false if the lookup errors. The button is enabled
     * only when the normal-state flow is true and either the activated flow or the library result
     * is true. At the start normal is true and activated is false, so the library answer alone
     * decides. Clicks pass the normal-state flow and the URI to the context.
     */
    fun buildEntityButton(
        story: EntityButtonStory,
    ): suspend StoryScope.(StoryContext) -> List<StoryPage> = { context ->
        val backgroundPage = StoryPages.of(
            BackgroundImage(TwoContinuations.loadBitmap(context.imageLoader, story.backgroundImageUri), 0),
        )
        val title = TwoContinuations.styledText(
            TextStyles.resolve(context.activity, R.style.TextAppearance_Encore_TitleSmall),
            story.title.text,
            story.title.color,
        )
        val heading = TwoContinuations.styledText(
            TextStyles.resolve(context.activity, R.style.TextAppearance_Encore_TitleSmall),
            story.subtitle.text,
            story.subtitle.color,
        )
        val description = TwoContinuations.styledText(
            TextStyles.resolve(context.activity, R.style.TextAppearance_Encore_BodyMedium),
            story.description.text,
            story.description.color,
        )
        val heroUrl = TwoContinuations.loadBitmap(context.imageLoader, story.imageUri)
        val songDuration = story.timing.durationMs
        val shouldAutoplay = PlaybackUtils.isAutoplayEnabled(context)

        val entityTitle = story.button.title
        val entityColorStr = story.button.textColor
        val entityBgColorStr = story.button.backgroundColor
        val entityPlaceholderUrl = story.button.uri
        val entityButtonNormalState = MutableStateFlow(true)
        val entityButtonNormalStateForegroundColor = Color.parseColor(entityColorStr)
        val entityButtonNormalStateBackgroundColor = Color.parseColor(entityBgColorStr)
        val entityButtonNormalStateIcon = ButtonState(
            entityTitle,
            entityButtonNormalStateForegroundColor,
            entityButtonNormalStateBackgroundColor,
        )

        val entityButtonActivatedStateForegroundColor = Color.parseColor(entityColorStr)
        val entityButtonActivatedStateBackgroundColor = Color.parseColor(entityBgColorStr)
        val entityButtonActivatedStateIcon = ButtonState(
            entityTitle,
            entityButtonActivatedStateForegroundColor,
            entityButtonActivatedStateBackgroundColor,
        )
        val entityButtonActivatedState = MutableStateFlow(false)

        val requestBuilder = YourLibraryContainsRequest.newBuilder()
        requestBuilder.addAllUris(listOf(entityPlaceholderUrl))
        val containsRequest = requestBuilder.build() as YourLibraryContainsRequest
        // Falls back to "not in library" when the lookup fails.
        val isInLibrary = context.libraryService.contains(containsRequest)
            .map { response -> response.getFound(0) }
            .onErrorReturnItem(false)
            .toObservable()
            .asFlow()
        val isActivated = entityButtonActivatedState.combine(isInLibrary) { activated, inLibrary ->
            activated || inLibrary
        }
        val isEnabled = entityButtonNormalState.combine(isActivated) { enabled, activated ->
            enabled && activated
        }
        val button = EntityButton(
            entityButtonNormalStateIcon,
            entityButtonActivatedStateIcon,
            isEnabled,
        ) { context.onEntityButtonClicked(entityButtonNormalState, entityPlaceholderUrl) }

        listOf(
            backgroundPage,
            StoryPages.of(
                EntityButtonContent(title, heading, description, heroUrl, button, songDuration, shouldAutoplay),
            ),
        )
    }

    /**
     * Unlike the button story, the description line shows the entity's name and the hero image is
     * the entity's image. The last content flag is the negation of context.isPreview, so previews
     * receive false.
     */
    fun buildSingleEntity(
        story: SingleEntityStory,
    ): suspend StoryScope.(StoryContext) -> List<StoryPage> = { context ->
        val backgroundPage = StoryPages.of(
            BackgroundImage(TwoContinuations.loadBitmap(context.imageLoader, story.backgroundImageUri), 0),
        )
        val title = TwoContinuations.styledText(
            TextStyles.resolve(context.activity, R.style.TextAppearance_Encore_TitleLarge),
            story.title.text,
            story.title.color,
        )

        val heading = TwoContinuations.styledText(
            TextStyles.resolve(context.activity, R.style.TextAppearance_Encore_BodyMedium),
            story.subtitle.text,
            story.subtitle.color,
        )
        val description = TwoContinuations.styledText(
            TextStyles.resolve(context.activity, R.style.TextAppearance_Encore_TitleSmall),
            story.entity.name.text,
            story.entity.name.color,
        )
        val heroUrl = TwoContinuations.loadBitmap(context.imageLoader, story.entity.imageUri)
        val songDuration = story.timing.durationMs
        val shouldAutoplay = PlaybackUtils.isAutoplayEnabled(context)

        listOf(
            backgroundPage,
            StoryPages.of(
                SingleEntityContent(
                    title,
                    heading,
                    description,
                    heroUrl,
                    songDuration,
                    shouldAutoplay,
                    !context.isPreview,
                ),
            ),
        )
    }
}
