/*
 * Turns a playlist story into a one-card list for rendering. It styles the title, builds the
 * button from the story's label and parsed colours, loads the cover and background bitmaps through
 * the input's image loader, and resolves the theme for its compact flag. The card is wrapped in a
 * card list, which is then returned as the single element of an immutable list.
 */
package app.core

import android.graphics.Bitmap
import com.spotify.culturalmoments.stories.v1.PlaylistStory
import com.spotify.musiclone.R
import java.util.Collections

class StoryCoverLoader(private val story: PlaylistStory) {
    suspend operator fun invoke(input: StoryRenderInput): List<*> {
        val titleText = StoryCardBuilders.styledText(
            R.style.TextAppearance_Encore_BodyMedium,
            story.title.text,
            story.title.textColor
        )
        val buttonStyle = ButtonStyle(
            story.button.label,
            StoryCardBuilders.parseColor(story.button.textColor),
            StoryCardBuilders.parseColor(story.button.backgroundColor)
        )
        val clickListener = StoryButtonClickListener(input, story)
        val buttonIcon = ButtonIcon(java.lang.Boolean.TRUE, 4)
        // The same style is passed for both style slots of the button configuration.
        val buttonConfiguration = ButtonConfiguration(buttonStyle, buttonStyle, buttonIcon, clickListener)
        // The nullable casts let a null bitmap pass through to the card unchanged.
        val coverImageBitmap = StoryCardBuilders.loadBitmap(input.imageLoader, story.coverImageUrl) as Bitmap?
        val cardBackgroundImageBitmap =
            StoryCardBuilders.loadBitmap(input.imageLoader, story.backgroundImageUrl) as Bitmap?
        val theme = ThemeResolver.resolve(input.theme)
        val isBackgroundImageApplied = !input.isBackgroundImageHidden
        val card = PlaylistStoryCard(
            titleText,
            coverImageBitmap,
            cardBackgroundImageBitmap,
            buttonConfiguration,
            theme.isCompact,
            isBackgroundImageApplied
        )
        return Collections.singletonList(StoryCardList.of(arrayOf<StoryCard>(card)))
    }
}
