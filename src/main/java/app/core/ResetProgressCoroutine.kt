package app.core

class ResetProgressCoroutine(
    private val owner: ScreenDelegate,
    private val target: Resolver7,
) {
    /**
     * Animates the owner's target back to 0 using the given resolver.
     */
    suspend fun run() {
        (owner.target as Animator3).animateTo(0f, target)
    }
}
