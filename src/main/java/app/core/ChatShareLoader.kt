/*
 * Builds a share menu for one piece of chat content. It looks up the nudge stored under the
 * content id, or makes a placeholder from the id when none is found. The nudge's color, image, id
 * and name become a single face header. That header is submitted along with a share action and an
 * action for the user.
 */
package app.core

import app.core.fg10

internal class ChatShareLoader(
    private val services: ChatSharePresenter,
    private val contentId: String,
    private val userId: String
) {
    private val shareSource = "CHAT_SHARE"

    suspend fun load(input: ViewModelContract) {
        val nudges = services.nudgeRepository.fetchUserNudges(listOf(contentId))
        // A missing nudge never stops the load, because the placeholder uses contentId for both of
        // its first two fields.
        val nudge = nudges[contentId] ?: TimedRef(contentId, contentId, 12, null)

        // A null image becomes an empty string, so FaceItem always gets a non-null image.
        val image = nudge.image ?: ""
        val colorValue = ViewCreator.toLong(nudge.color)
        val name = nudge.name
        val id = nudge.id

        val face = FaceItem(colorValue, image, id, name)

        val recipientAdapter = FaceStack(fg10.N(arrayOf(face)))
        val brickInput = ItemOptionsModel(nudge.title, recipientAdapter, null, 4)

        val actions = listOf<Any>(
            services.shareActions.create(contentId, shareSource),
            services.userActions.create(userId, nudge.name, ActionStyleOption(ActionStyle.DEFAULT, 1))
        )

        input.submit(ContextMenuViewModel(brickInput, false, actions, 2))
    }
}
