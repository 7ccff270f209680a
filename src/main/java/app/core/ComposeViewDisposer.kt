/*
 * Waits in firstMatching on the recomposer's state flow with a state predicate. The finally block
 * runs whether that wait returns or is cancelled, and clears the view's composition-context tag
 * only if the tag still holds this recomposer, so a context set by another recomposer is kept.
 */
package app.core

import android.view.View
import com.spotify.musiclone.R
import kotlinx.coroutines.CoroutineScope

class ComposeViewDisposer(
    private val recomposer: RecomposerController,
    private val view: View,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            firstMatching(
                recomposer.stateFlow,
                StatePredicate(
                    2,
                    null
                )
            )
        } finally {
            if (AnimationScaleCache.getCompositionContext(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
