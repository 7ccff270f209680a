/*
 * Builds an ExperienceUpdate for its owner and hands it to the owner's callbacks to dispatch.
 */
package app.core

class ExperienceCollector(
    private val owner: ExperienceSource,
) {
    // Collection never completes normally.
    suspend fun collect(): Nothing {
        val callbacks = owner.callbacks
        val update = ExperienceUpdate(owner, 0)
        callbacks.dispatch(update)
    }
}
