/*
 * Reports whether the provider's first observed value is Playable.
 */
package app.core

class PlayableCheck(private val checker: PlayabilityRepository) {
    suspend fun check(): Boolean {

        return checker.provider.observe().firstOrThrow() is Playable
    }
}
