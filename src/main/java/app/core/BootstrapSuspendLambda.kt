package app.core

class BootstrapSuspendLambda(val mapper: PlaylistMapper) {

    /**
     * The scope is unused, and the mapper always gets a null argument.
     */
    suspend operator fun invoke(scope: TaskScope) {
        mapper.execute(null)
    }
}
