/*
 * Two-value state enum; @Keep stops code shrinkers from removing or renaming it.
 */
package com.spotify.notificationcenter.domain.models

import androidx.annotation.Keep

@Keep
enum class State { AVAILABLE, DELETED }
