/*
 * Builds the two slots of a story card: an image slot from the story's bitmap and a text slot
 * holding one scene. storyType 0 treats the message as an IntroStory with title and subtitle; any
 * other value treats it as a TitleStory with a title only. When the card state's flag is enabled,
 * the text is animated with timed transitions; otherwise static layers are used. All text is
 * styled from the activity's headline and body text appearances.
 */
package app.core

import android.app.Activity
import android.graphics.Bitmap
import com.spotify.fandomcollectibles.protos.IntroStory
import com.spotify.fandomcollectibles.protos.TitleStory
import com.spotify.musiclone.R

class StoryCardContinuation(
    private val story: com.google.protobuf.h,
    private val storyType: Int
) : suspend (ResultHolder15, CardState) -> Any? {
    override suspend fun invoke(wkc: ResultHolder15, bth: CardState): Any? {
        // A story type that does not match the actual message class fails with ClassCastException
        // at the cast.
        return if (storyType == 0) {
            val t = story as IntroStory
            // One fifth of the duration becomes the transition's start delay and the remainder
            // becomes its length, so 5000 ms gives 1000 and 4000. Integer division truncates, so
            // 1003 ms gives 200 and 803.
            val startDelay = t.duration.millis / 5L
            val bitmap: Bitmap = LoginUiUtils.loadBitmap(bth.imageLoader, t.imageUrl)
            val imageSlot = LayoutSpecs.fromScenes(SceneLayer(bitmap, 0))
            val activity: Activity = bth.activity
            val scene: Scene = if (bth.isFlagEnabled()) {
                TitleSubtitleTransition(
                    LoginUiUtils.createItemFromColor(
                        ConfigFlow.resolveStyle(activity, R.style.TextAppearance_Encore_HeadlineMedium),
                        t.title.text,
                        t.title.color
                    ),
                    LoginUiUtils.createItemFromColor(
                        ConfigFlow.resolveStyle(activity, R.style.TextAppearance_Encore_BodyMedium),
                        t.subtitle.text,
                        t.subtitle.color
                    ),
                    startDelay,
                    t.duration.millis - startDelay
                )
            } else {
                SceneLayer(
                    LoginUiUtils.createItemFromColor(
                        ConfigFlow.resolveStyle(activity, R.style.TextAppearance_Encore_HeadlineMedium),
                        t.title.text,
                        t.title.color
                    ),
                    LoginUiUtils.createItemFromColor(
                        ConfigFlow.resolveStyle(activity, R.style.TextAppearance_Encore_BodyMedium),
                        t.subtitle.text,
                        t.subtitle.color
                    )
                )
            }
            // Image slot first, then the group holding the single scene.
            CollectionUtils.of(imageSlot, SlotGroup(ArrayLists.of(scene)))
        } else {
            val t = story as TitleStory
            val duration = t.duration.millis
            val bitmap: Bitmap = LoginUiUtils.loadBitmap(bth.imageLoader, t.imageUrl)
            val imageSlot = LayoutSpecs.fromScenes(SceneLayer(bitmap, 0))
            val activity: Activity = bth.activity
            val scene: Scene = if (bth.isFlagEnabled()) {
                // With no subtitle, the title transition spans the full duration.
                TitleSceneTransition(
                    LoginUiUtils.createItemFromColor(
                        ConfigFlow.resolveStyle(activity, R.style.TextAppearance_Encore_HeadlineMedium),
                        t.title.text,
                        t.title.color
                    ),
                    duration,
                    1
                )
            } else {
                TitleOnlyScene(
                    LoginUiUtils.createItemFromColor(
                        ConfigFlow.resolveStyle(activity, R.style.TextAppearance_Encore_HeadlineMedium),
                        t.title.text,
                        t.title.color
                    )
                )
            }
            CollectionUtils.of(imageSlot, SlotGroup(ArrayLists.of(scene)))
        }
    }
}
