package app.core

/**
 * Sets the binder's flag to true.
 */
class FlagEmitCoroutine(
    val binder: ScreenBinder,
) {
    /**
     * The id is never read; every call emits true.
     */
    suspend operator fun invoke(id: StringId) {
        (binder.quaternary as ValueState).emit(true)
    }
}
