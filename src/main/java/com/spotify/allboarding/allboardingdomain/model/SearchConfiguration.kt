package com.spotify.allboarding.allboardingdomain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Settings for a search.
 *
 * @property url The url of the search
 * @property placeholder The placeholder text of the search field
 * @property initialText The text the search starts with
 */
@Keep
@Parcelize
data class SearchConfiguration(
    val url: String,
    val placeholder: String,
    val initialText: String
) : Parcelable
