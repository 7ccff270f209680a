/*
 * Exposes milliseconds since the epoch as a static property read through a native getter.
 */
package com.spotify.platform.os

import androidx.annotation.Keep

class SteadyClock {

    companion object {
        @Keep @JvmStatic val timeSinceEpochMs: Long external get
    }
}
