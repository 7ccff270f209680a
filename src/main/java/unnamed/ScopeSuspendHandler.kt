/*
 * Invoking this object from a coroutine hides a Material3 sheet.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ScopeSuspendHandler(private val scope: SheetState) {
    suspend operator fun invoke() {
        // Returns only after the sheet finishes animating out.
        scope.hide()
    }
}
