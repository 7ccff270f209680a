package app.core

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class SuspendInvoker4(
    private val receiver: SheetState
) {
    /**
     * Each call runs hide on the sheet once and suspends until it returns.
     */
    suspend fun invoke() {
        receiver.hide()
    }
}
