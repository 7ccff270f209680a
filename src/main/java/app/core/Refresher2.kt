/*
 * Runs a refresh block for the repository through a scoped runner.
 */
package app.core

class Refresher2(private val repository: ContentRepository) {
    suspend operator fun invoke() {
        DialogFactory.runScoped(RefreshBlock(repository, null))
    }
}
