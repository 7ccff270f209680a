/*
 * Awaits the first flag and then the second. Both are passed to the home repository's structure
 * load, with the section id and the effect's loading strategy and refresh token.
 */
package app.core

import com.spotify.home.evopage.mobius.Effect

class LoadHomeStructureJob(private val input: EvoPageRepository, private val firstDeferred: ToggleCapable, private val structure: Effect.LoadHomeStructure, private val secondDeferred: ToggleCapable) {

    // Loads the home structure once both flags have resolved
    suspend fun execute(): Any = input.homeRepository.loadStructure(
        input.sectionId,
        firstDeferred.await() as Boolean,
        structure.loadingStrategy,
        secondDeferred.await() as Boolean,
        structure.refreshToken,
    )
}
