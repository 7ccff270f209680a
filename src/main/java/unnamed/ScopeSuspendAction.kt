/*
 * Hides a Material3 sheet when this object is invoked as a function.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ScopeSuspendAction(private val scope: SheetState) {
    suspend operator fun invoke() {
        // Suspends until the hide animation ends.
        scope.hide()
    }
}
