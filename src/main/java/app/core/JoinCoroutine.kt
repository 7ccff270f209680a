/*
 * Suspends on the carousel row holder's join; returns immediately when holder is null.
 */
package app.core

class JoinCoroutine(private val owner: JoinOwner) {
    suspend fun run() {
        (owner.carouselRow as CarouselRowHolder).holder?.join()
    }
}
