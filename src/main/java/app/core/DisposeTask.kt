/*
 * Disposes the story only when the state is a LoadedStory; the result is always Unit.
 */
package app.core

class DisposeTask(private val subscription: BaseState) : suspend (ActionInput) -> Any {
    override suspend fun invoke(input: ActionInput): Any {
        if (subscription is LoadedStory) {
            subscription.story.dispose()
        }
        return Unit
    }
}
