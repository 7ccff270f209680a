/*
 * Effects the browse loop can request: fetch recommended searches, or load content with a chosen
 * CachePolicy.
 */
package com.spotify.browse.clientnative.mobius

import androidx.annotation.Keep
import app.core.CachePolicy

@Keep
sealed interface BrowseEffect {
    @Keep
    object LoadRecommendedSearches : BrowseEffect

    @Keep
    data class Load(val loadingStrategy: CachePolicy) : BrowseEffect
}
