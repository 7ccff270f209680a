/*
 * Casts the view model's source to a MarketingCardRepository and returns the marketing card it
 * fetches for the items.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class PlaylistSaver(
    private val viewModel: Payload,
    private val items: List<Any>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        (viewModel.source as MarketingCardRepository).fetchMarketingCard(items)
}
