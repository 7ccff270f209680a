/*
 * Asks a playability checker, obtained through the session's provider, whether this content id can
 * be played, and suspends until the Rx result, mapped through a negating flag, arrives.
 */
package app.core

import javax.inject.Provider
import kotlinx.coroutines.rx3.await

class AgeAssuranceChecker(private val session: ShareSheetRenderer, private val contentId: String) {
    suspend operator fun invoke(enabled: Boolean): Boolean {
        val valueOrNull = ((session.tertiary as Provider).get() as PlayabilityChecker).canPlayContent("age_assurance_controller_:observer_can_play_content", listOf(contentId)).map<Boolean>(ResultMapper16.negatedResultFlag).await()
        return valueOrNull
    }
}
