package com.spotify.profile.editprofile.saveprofile.endpoint

import app.core.Json
import app.core.JsonClass

/**
 * The generated adapter requires uploadToken; a missing or null value throws.
 */
@JsonClass(generateAdapter = true)
data class ImageUploadResponse(@Json(name = "uploadToken") val uploadToken: String)
