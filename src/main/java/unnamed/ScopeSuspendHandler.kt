package unnamed

import core.Controller4

class ScopeSuspendHandler(private val scope: Controller4) {
    /**
     * Operator invoke allows handler(); as a suspend function it needs a coroutine caller.
     */
    suspend operator fun invoke() {
        scope.execute()
    }
}
