/*
 * States of the browse screen: loading, UI rendered with a column count, loaded content, or an
 * error.
 */
package com.spotify.browse.clientnative.mobius

import androidx.annotation.Keep
import app.core.Profile

@Keep
sealed interface BrowseState {
    /**
     * Gives the runtime class's simple name, such as "Loading" or "Content"; dataSource returns
     * the same value.
     */
    fun breadcrumb(): String = javaClass.simpleName

    val BrowseState.dataSource: String
        get() = breadcrumb()

    @Keep
    data object Loading : BrowseState

    @Keep
    data class UIRendered(val columnCount: Int) : BrowseState

    @Keep
    data class Content(
        val profile: Profile,
        val model: Model,
        val columnCount: Int,
    ) : BrowseState

    @Keep
    data class Error(val throwable: Throwable) : BrowseState
}
