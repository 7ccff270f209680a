/*
 * Awaits a value from the repository state's updates observable and returns it.
 */
package app.core

class ObservableAwaiter(private val repository: StateRepository) {
    suspend operator fun invoke(): Any? {
        return ObservableAwait.awaitValue(repository.state.updates)
    }
}
