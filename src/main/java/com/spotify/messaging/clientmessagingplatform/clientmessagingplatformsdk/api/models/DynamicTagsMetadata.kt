/*
 * Holds optional page, creator and entity details that can pass between Android components as a
 * Parcelable; every field defaults to null.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicTagsMetadata(
    val pageUri: String? = null,
    val creatorName: String? = null,
    val entityName: String? = null,
    val entityImageUrl: String? = null,
) : Parcelable
