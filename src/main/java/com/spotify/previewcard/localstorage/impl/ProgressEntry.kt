package com.spotify.previewcard.localstorage.impl

import com.squareup.moshi.JsonClass

/**
 * Both fields are required: the generated adapter rejects a null or missing position or
 * createdAtTimestamp.
 */
@JsonClass(generateAdapter = true)
data class `SharedPreferencesLocalProgressStorage$ProgressEntry`(
    val position: Long,
    val createdAtTimestamp: Long
) {
    // Reports the simple name of the nested type.
    override fun toString(): String =
        "ProgressEntry(position=$position, createdAtTimestamp=$createdAtTimestamp)"
}
