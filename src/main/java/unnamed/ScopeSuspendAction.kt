package unnamed

import core.Controller4

class ScopeSuspendAction(private val scope: Controller4) {
    /**
     * Operator invoke lets callers write action(); being suspend, it runs only inside a coroutine.
     */
    suspend operator fun invoke() {
        scope.execute()
    }
}
