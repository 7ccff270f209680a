/*
 * Moves the pager forward one page unless it already shows the last page.
 */
package app.core

class PrefetchNextPageJob(private val pager: DispatcherProvider) {
    suspend operator fun invoke() {
        if (pager.currentPage() + 1 < pager.pageCount()) {
            pager.scrollToPage(page = pager.currentPage() + 1)
        }
    }
}
