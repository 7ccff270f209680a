/*
 * Keeps the last position in target.animatorSet and scrolls positionStore to item 0, offset 0,
 * when the position changes.
 */
package app.core

internal class PagePositionUpdater(
    private val target: StoryIntroPresenter,
    private val position: Int?,
    private val positionStore: Layout3
) {
    suspend operator fun invoke() {
        (target.animatorSet as Int?)?.takeIf { it != position }?.let {
            positionStore.scrollToItem(0, 0)
        }
        target.animatorSet = position
    }
}
