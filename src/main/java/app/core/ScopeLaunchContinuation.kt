package app.core

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ScopeLaunchContinuation(private val controller: SheetState) {
    /**
     * Suspends until the sheet's hide call returns.
     */
    suspend fun invoke() {
        controller.hide()
    }
}
