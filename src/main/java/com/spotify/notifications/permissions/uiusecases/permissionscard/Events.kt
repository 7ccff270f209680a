/*
 * Card events; @Keep stops code shrinking from removing or renaming them.
 */
package com.spotify.notifications.permissions.uiusecases.permissionscard

import androidx.annotation.Keep

@Keep
enum class Events {
    ButtonTapped,
}
