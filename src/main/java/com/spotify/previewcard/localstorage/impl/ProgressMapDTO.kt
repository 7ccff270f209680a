package com.spotify.previewcard.localstorage.impl

import com.squareup.moshi.JsonClass

/**
 * JSON shape is one required "progressMap" object whose string keys map to progress entries.
 */
@JsonClass(generateAdapter = true)
data class `SharedPreferencesLocalProgressStorage$ProgressMapDTO`(
    val progressMap: Map<String, `SharedPreferencesLocalProgressStorage$ProgressEntry`>
) {
    // Reports the simple name of the nested type.
    override fun toString(): String = "ProgressMapDTO(progressMap=$progressMap)"
}
