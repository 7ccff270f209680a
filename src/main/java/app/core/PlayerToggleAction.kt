package app.core

class PlayerToggleAction(
    private val action: Pair3<String, PlayResult>,
    private val repository: ToggleRepository,
    private val onComplete: ZeroArgFunction
) {

    suspend fun invoke() {
        when (action.second) {
            PlayResult.ENABLED -> {
                repository.collector.enable(action.first, "")
            }
            PlayResult.DISABLED -> {
                repository.collector.disable(action.first, "")
            }
        }
        // Runs after either branch; an exception from enable or disable skips it.
        onComplete.invoke()
    }
}
