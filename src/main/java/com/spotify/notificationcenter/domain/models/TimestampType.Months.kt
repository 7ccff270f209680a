package com.spotify.notificationcenter.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.TimestampType
import app.core.g8u
import app.core.z7u

/**
 * monthValue is an Int while day is a String. Neither has a default, so both keys are required.
 */
@Parcelize
@g8u(generateAdapter = true)
data class `TimestampType$Months`(
    @z7u(name = "month_value") val monthValue: Int,
    @z7u(name = "day")         val day: String
) : TimestampType(), Parcelable {
    // Reports the short type name rather than the JVM class name.
    override fun toString(): String = "Months(monthValue=$monthValue, day=$day)"
}
