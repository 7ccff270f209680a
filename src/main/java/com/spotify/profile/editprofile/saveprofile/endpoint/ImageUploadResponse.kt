/*
 * Holds the single uploadToken string mapped from a JSON object by Moshi.
 */
package com.spotify.profile.editprofile.saveprofile.endpoint

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageUploadResponse(@Json(name = "uploadToken") val uploadToken: String)
