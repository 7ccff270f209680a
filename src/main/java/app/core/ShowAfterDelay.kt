package app.core

class ShowAfterDelay(private val state: MutableState3) {

    suspend fun show() {
        // The state turns true only once the full 350 ms wait has completed.
        DelayUtils.delay(350)
        state.setValue(true)
    }
}
