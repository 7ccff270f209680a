/*
 * Turns the scroll view's positions into a flow, wraps it in ScrollCardsFlow on the owner's
 * dispatcher, shares it and collects it with ChatEventHandler.
 */
package app.core

import com.spotify.nowplaying.scroll.view.NowPlayingScrollView

class ScrollCardsCollector(private val owner: NowPlayingVideoPage) {

    suspend fun collect() {
        val scrollView: NowPlayingScrollView = owner.scrollCardsScrollView
        val scrollPositions = toFlow(scrollView.scrollPositions)
        toSharedFlow(flowOnContext(ScrollCardsFlow(scrollPositions, owner, 3), owner.dispatcher))
            .collect(ChatEventHandler(owner, 0))
    }
}
