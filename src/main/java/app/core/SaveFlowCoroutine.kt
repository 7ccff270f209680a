/*
 * Suspend wrapper that passes all six arguments, unchanged and in order, to loadAndNotify.
 */
package app.core

public suspend fun ProfileHeaderPresenter.saveFlow(userId: String, sessionId: String, extra: String, itemId: InteractionId, position: ViewerType, hasMessage: ViewerType) {
    loadAndNotify(userId, sessionId, extra, itemId, position, hasMessage)
}
