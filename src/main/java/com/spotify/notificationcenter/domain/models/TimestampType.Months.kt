package com.spotify.notificationcenter.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.TimestampType
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * monthValue is an Int while day is a String. Neither has a default, so both keys are required.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class `TimestampType$Months`(
    @Json(name = "month_value") val monthValue: Int,
    @Json(name = "day")         val day: String
) : TimestampType(), Parcelable {
    // Reports the short type name rather than the JVM class name.
    override fun toString(): String = "Months(monthValue=$monthValue, day=$day)"
}
